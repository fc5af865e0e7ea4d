/*
 * Maps a proofreading suggestion to the length of its text, so a suggestion whose text is "fix"
 * yields 3.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.mlkit.genai.proofreading.ProofreadingSuggestion;

import java.util.function.ToIntFunction;

public final class W1_2 implements ToIntFunction {
    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        return ((ProofreadingSuggestion) obj).getText().length();
    }
}
