/*
 * Suspension frame for CoroutineMapper.emit. invokeSuspend holds the resumed value in result, sets
 * the sign bit of label to flag a resume, and re-enters emit with a null value and this frame.
 */
package app.data;

import app.daemon.state.CoroutineMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation7 extends ContinuationImpl {
    public final CoroutineMapper flow;
    public int label;
    public Object result;

    public LoadContinuation7(final CoroutineMapper flow, final Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
