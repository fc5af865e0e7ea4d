/*
 * Holds the suspended state of SetupOrchestrator.start; on resume, start is re-entered with null
 * arguments, priority 0 and this object.
 */
package app.bridge;

import app.setup.SetupOrchestrator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public String first;
    public Object response;
    public SetupOrchestrator owner;
    public String second;
    public final SetupOrchestrator service;
    public int resumeState;
    public short priority;

    public ConnectContinuation(SetupOrchestrator orchestrator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = orchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        // The top bit of resumeState is set after response takes the resumed value and before the
        // re-entry.
        this.resumeState |= Integer.MIN_VALUE;
        return service.start(null, null, null, (short) 0, this);
    }
}
