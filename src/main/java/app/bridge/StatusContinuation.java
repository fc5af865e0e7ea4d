/*
 * Holds the suspended state of SetupOrchestrator.handleStatus, which takes only the continuation.
 * A resume sets response and the top bit of resumeState, then calls handleStatus(this).
 */
package app.bridge;

import app.setup.SetupOrchestrator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public Object response;
    public final SetupOrchestrator service;
    public int resumeState;
    public SetupOrchestrator owner;

    public StatusContinuation(SetupOrchestrator orchestrator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = orchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return service.handleStatus(this);
    }
}
