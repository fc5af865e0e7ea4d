/*
 * Holds the suspended state of SetupOrchestrator.handleResponse; this class writes only response
 * and resumeState, and leaves its other mutable fields to that method.
 */
package app.bridge;

import android.content.Context;

import java.util.List;

import app.setup.SetupOrchestrator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ResponseContinuation extends ContinuationImpl {
    public Context context;
    public short priority;
    public Object response;
    public SetupOrchestrator owner;
    public final SetupOrchestrator service;
    public int resumeState;
    public X6.c_2 source;
    public List items;
    public String text;
    public Function2 action;

    public ResponseContinuation(SetupOrchestrator orchestrator, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.service = orchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // On resume, handleResponse is re-entered with null arguments, priority 0 and this object,
        // and its result, including a suspension marker, is returned as is.
        return service.handleResponse(null, null, null, (short) 0, null, null, this);
    }
}
