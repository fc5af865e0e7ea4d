/*
 * Resumption object for ModelDiscovery.collectConfiguredModels. It stores the resume value and
 * sets the sign bit of label (-2147483648 equals Integer.MIN_VALUE). It then re-enters with null
 * and this, and passes the result back unwrapped.
 */
package app.discovery;

import P6.ContinuationImpl;

import kotlin.coroutines.Continuation;

/** Continuation of ModelDiscovery.collectConfiguredModels. */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= -2147483648;
        return ModelDiscovery.collectConfiguredModels(null, this);
    }
}
