/*
 * A comparator whose mode is chosen by s. Kind 0 orders q5 values by their field b, and any other
 * kind orders ImplicitCacheMetadata by lastAccessTime.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.Comparator;

public final class Q7_2 implements Comparator {
    public final int s;

    public Q7_2(int kind) {
        s = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (s) {
            case 0:
                // Kind 0 compares in reverse order.
                return c1_2.a(((q5) second).b, ((q5) first).b);
            default:
                // Here the arguments go to c1_2.a in call order, the reverse of kind 0.
                return c1_2.a(((ImplicitCacheMetadata) first).lastAccessTime, ((ImplicitCacheMetadata) second).lastAccessTime);
        }
    }
}
