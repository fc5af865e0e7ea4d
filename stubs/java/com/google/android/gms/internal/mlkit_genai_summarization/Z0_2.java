// Stand-in: Guava's ImmutableSet as the summarization copy names it (R8's name); it is the first-commit rewriting
// copy of the same class, S0_2 (its asList is built by n, cached by k).
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.S0_2;

public abstract class Z0_2 extends S0_2 {
    /** Guava's isPartialView: a set holds its elements itself unless it says otherwise. */
    @Override
    public boolean l() {
        return false;
    }
}
