/*
 * Continuation frame that keeps the resumed value in result and re-enters
 * SetupOrchestrator.runCheck with itself on resume.
 */
package app.bridge;

import app.setup.SetupOrchestrator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedCallB extends ContinuationImpl {
    public Object result;
    public SetupOrchestrator gateway;
    public final SetupOrchestrator owner;
    public int stateBits;

    public ChainedCallB(SetupOrchestrator setupOrchestrator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = setupOrchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the top bit of stateBits; the lower bits are
        // kept.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runCheck(this);
    }
}
