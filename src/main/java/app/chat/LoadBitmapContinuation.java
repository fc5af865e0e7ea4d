/*
 * Suspension record for AgentContext.loadBitmap. On resume it stores the value in result, sets
 * label's top bit and calls the static loadBitmap again with owner and itself.
 */
package app.chat;

import android.graphics.Bitmap;

public final class LoadBitmapContinuation extends P6.c_2 {
    public Bitmap bitmap;
    public Object source;
    public Y6.r_2 resultRef;
    public Object result;
    public int label;
    public AgentContext agent;
    public final AgentContext owner;

    public LoadBitmapContinuation(AgentContext owner, P6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AgentContext.loadBitmap(this.owner, this);
    }
}
