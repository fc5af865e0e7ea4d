/*
 * Holds the suspended state of SetupOrchestrator.sendPrompt; only response and resumeState are
 * written here, and the other mutable fields are left for sendPrompt.
 */
package app.bridge;

import android.content.Context;

import app.setup.SetupOrchestrator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SendPromptContinuation extends ContinuationImpl {
    public Context context;
    public short priority;
    public X6.c_2 action;
    public String label;
    public Object response;
    public SetupOrchestrator owner;
    public Map params;
    public final SetupOrchestrator service;
    public int resumeState;
    public ArrayList items;
    public List entries;

    public SendPromptContinuation(SetupOrchestrator orchestrator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = orchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Re-entry passes null for every object argument and 0 for the short, so any value the
        // method needs after resuming must come from this object.
        return service.sendPrompt(null, null, null, (short) 0, null, null, this);
    }
}
