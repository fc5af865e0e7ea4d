/*
 * Saves the state of a suspended BaseGenAiClient.checkAiCoreAvailability call; on resume that
 * method is re-entered with this object holding the result.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class DownloadContinuation extends P6.c_2 {
    public int label;
    public Object result;
    public final BaseGenAiClient owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return BaseGenAiClient.checkAiCoreAvailability(this.owner, this);
    }

    public DownloadContinuation(BaseGenAiClient baseGenAiClient, P6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = baseGenAiClient;
    }
}
