// Stand-in for Guava's AbstractFuture under the name AbstractPromptHolder's copy gives its base (the members
// R8 kept in the copy are not in the first commit): the prompt package's AbstractFuture copy b6_2, with
// setException named as FallbackExecutor (Guava's rejectionPropagatingExecutor) calls it.
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class BasePromptHolder extends p6_2 {
    public boolean setFailure(Throwable throwable) {
        return k(throwable);
    }
}
