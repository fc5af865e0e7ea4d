/*
 * Holds the suspended state of SetupOrchestrator.handleReply. A resume stores the delivered value
 * in response and sets the top bit of resumeState. It then re-enters handleReply with four null
 * arguments and this object.
 */
package app.bridge;

import app.setup.SetupOrchestrator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplyContinuation extends ContinuationImpl {
    public Object response;
    public final SetupOrchestrator service;
    public int resumeState;
    public SetupOrchestrator owner;

    public ReplyContinuation(SetupOrchestrator orchestrator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = orchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return service.handleReply(null, null, null, null, this);
    }
}
