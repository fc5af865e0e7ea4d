// Stand-in for protobuf-lite's AbstractProtobufList as R8 copied it into ML Kit GenAI's prompt package (the
// array list X3_2 extends it): s is isMutable (X3_2 sets it), b() ensureIsMutable: an immutable list refuses
// changes.
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.AbstractList;

public abstract class y3_2 extends AbstractList {
    public boolean s = true;

    /** Throws UnsupportedOperationException once the list is no longer mutable. */
    public final void b() {
        if (!s) {
            throw new UnsupportedOperationException();
        }
    }
}
