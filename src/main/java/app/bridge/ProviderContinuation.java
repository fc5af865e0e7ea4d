/*
 * Resumption state for SetupOrchestrator.setup; the block, iterator and name fields live in this
 * object, and resuming calls setup again, passing itself.
 */
package app.bridge;

import java.util.Iterator;

import app.setup.SetupOrchestrator;

/** Suspend state of [SetupOrchestrator#setup]. */
public final class ProviderContinuation extends P6.c_2 {
    public X6.e_2 block;
    public Iterator iterator;
    public String name;
    public Object result;
    public int label;
    public final SetupOrchestrator owner;
    public ProviderContinuation(SetupOrchestrator setupOrchestrator, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = setupOrchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption before setup is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setup(null, null, this);
    }
}
