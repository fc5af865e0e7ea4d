/*
 * Holds the suspended state of SetupOrchestrator.handleService, storing the resumed value in
 * response before re-entering that method.
 */
package app.bridge;

import java.util.List;

import app.setup.SetupOrchestrator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Object payload;
    public short priority;
    public Object response;
    public SetupOrchestrator owner;
    public String label;
    public String name;
    public final SetupOrchestrator service;
    public int resumeState;
    public List items;

    public ServiceContinuation(SetupOrchestrator orchestrator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = orchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // All arguments except the continuation are null or 0 here, and the return value of
        // handleService, including a suspension marker, is passed back unchanged.
        return service.handleService(null, null, (short) 0, null, null, this);
    }
}
