// Stand-in for an ML Kit GenAI internal (not served): Guava's ImmutableList iterator (Itr) as R8 renamed it in this
// package: a read-only list iterator over a P0_2 from a checked start index (the prompt package's copy walks it);
// P0_2.S is the empty list's one.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class N0_2 extends com.google.android.gms.internal.mlkit_genai_prompt.ImmutableListIterator {
    public N0_2(P0_2 list, int position) {
        super(list, l_2.b(position, list.size()));
    }
}
