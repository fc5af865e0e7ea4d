/*
 * Turns two abstract index lookups, a and b, into an OffsetFinder: c and g return one lookup
 * directly, while h and i run the same lookup again from the first result and give -1 if either
 * step fails.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import offsets.OffsetFinder;

public abstract class p8 implements OffsetFinder {
    @Override
    public int c(int n) {
        return b(n);
    }

    @Override
    public int g(int n) {
        return a(n);
    }

    @Override
    public int h(int n) {
        final int forwardIndex = a(n);
        if (forwardIndex == -1) {
            return -1;
        }
        // For example, if a(3) is 7 but a(7) is -1, then h(3) returns -1 even though 7 was found.
        if (a(forwardIndex) == -1) {
            return -1;
        }
        return forwardIndex;
    }

    @Override
    public int i(int n) {
        final int backwardIndex = b(n);
        if (backwardIndex == -1) {
            return -1;
        }
        if (b(backwardIndex) == -1) {
            return -1;
        }
        return backwardIndex;
    }

    public abstract int b(final int p0);

    public abstract int a(final int p0);
}
