// Stand-in: androidx.concurrent's CallbackToFutureAdapter.getFuture under the name R8 gave it in ML Kit GenAI
// (the prompt, rewriting and summarization internals call it); it hands on to the real one (`K1.l_2.of`).
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class P0_2 {
    private P0_2() {
    }

    /** A future the resolver completes through the completer it is handed. */
    public static K1.l_2 a(K1.j_2 resolver) {
        return K1.l_2.of(resolver);
    }
}
