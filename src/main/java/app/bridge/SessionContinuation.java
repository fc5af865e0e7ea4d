/*
 * Holds the suspended state of SetupOrchestrator.runSetup, the widest of these records, with five
 * generic object slots plus a context, a list, text, a source and a callback.
 */
package app.bridge;

import android.content.Context;

import java.util.List;

import app.setup.SetupOrchestrator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SessionContinuation extends ContinuationImpl {
    public Context context;
    public Object fourth;
    public X6.c_2 source;
    public short priority;
    public Object response;
    public Object third;
    public Object fifth;
    public Object first;
    public Function2 action;
    public Object second;
    public SetupOrchestrator owner;
    public List list;
    public final SetupOrchestrator service;
    public int resumeState;
    public String text;

    public SessionContinuation(SetupOrchestrator orchestrator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = orchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // runSetup is re-entered with eleven placeholder arguments, ten nulls and a 0 priority,
        // followed by this object, and its result is returned unchanged.
        return service.runSetup(null, null, null, null, null, null, null, null, (short) 0, null, null, this);
    }
}
