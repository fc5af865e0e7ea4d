/*
 * Resumption record for a suspending SessionStateHandler.handle call, keeping its step label and
 * last result between suspensions.
 */
package app.evronex;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

public final class TailscaleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionStateHandler owner;

    public TailscaleContinuation(SessionStateHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before passing this record back into handle.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
