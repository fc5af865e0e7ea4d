/*
 * Saves the state of a suspended PromptModelClient.fetchModel call; on resume it stores the
 * result, sets the sign bit of label and re-enters fetchModel with itself.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class ModelFetchContinuation extends P6.c_2 {
    public int label;
    public Object result;
    public final PromptModelClient owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchModel(this);
    }

    public ModelFetchContinuation(PromptModelClient owner, P6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
}
