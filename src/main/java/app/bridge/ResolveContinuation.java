/*
 * Resumption state for SetupOrchestrator.retry; on resume it stores the value it resumes with and
 * calls retry again with 0L, two nulls and itself.
 */
package app.bridge;

import app.setup.SetupOrchestrator;

/** Suspend state of [SetupOrchestrator#retry]. */
public final class ResolveContinuation extends P6.c_2 {
    public int label;
    public Object result;
    public final SetupOrchestrator owner;
    public ResolveContinuation(SetupOrchestrator setupOrchestrator, P6.c_2 completion) {
        super(completion);
        this.owner = setupOrchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(0L, null, null, this);
    }
}
