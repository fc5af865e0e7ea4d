/*
 * Holds the suspended state of SetupOrchestrator.handleToolCall, with slots for a context, text, a
 * priority and two generic values.
 */
package app.bridge;

import android.content.Context;

import app.setup.SetupOrchestrator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToolCallContinuation extends ContinuationImpl {
    public Context context;
    public Object second;
    public short priority;
    public Object response;
    public SetupOrchestrator owner;
    public Object first;
    public final SetupOrchestrator service;
    public int resumeState;
    public String text;

    public ToolCallContinuation(SetupOrchestrator orchestrator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = orchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Re-entry passes four nulls and a 0 priority, so any argument handleToolCall needs after
        // resuming must come from this object's fields.
        return service.handleToolCall(null, null, null, null, (short) 0, this);
    }
}
