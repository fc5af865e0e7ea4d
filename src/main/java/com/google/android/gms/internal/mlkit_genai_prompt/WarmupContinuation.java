/*
 * Saves the state of a suspended PromptModelClient.warmup call; on resume it stores the result,
 * sets the sign bit of label and re-enters warmup with itself.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class WarmupContinuation extends P6.c_2 {
    public int label;
    public Object result;
    public final PromptModelClient owner;

    public WarmupContinuation(PromptModelClient owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.warmup(this);
    }
}
