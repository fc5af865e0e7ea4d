// Stand-in for Guava's ListenableFuture under the name AbstractPromptHolder gives it.
package com.google.android.gms.internal.mlkit_genai_prompt;

public interface PromptHolder extends Y4.n_2 {
}
