/*
 * Suspension frame for CoroutineMapper.emit. invokeSuspend keeps the resumed value, sets the sign
 * bit of count to mark the call as a resume, and re-enters emit with a null value and this frame.
 */
package app.data;

import app.daemon.state.CoroutineMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final CoroutineMapper flow;
    public int count;
    public Object result;

    public SaveContinuation(final CoroutineMapper flow, final Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.count |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
