// Stand-in for an ML Kit GenAI internal (not served): Guava's RegularImmutableList as R8 renamed it in this
// package, the array-backed list P0_2.o (ImmutableList.asImmutableList) makes; `na` holds the system's language
// tags in one.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class T0_2<E> extends P0_2<E> {
    T0_2(Object[] items) {
        super(items);
    }
}
