/*
 * Suspension frame used by CoroutineMapper.emit. On resume it stores the value in result, sets the
 * sign bit of flags to mark the resume, and re-enters emit with a null value and this frame.
 */
package app.data;

import app.daemon.state.CoroutineMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation3 extends ContinuationImpl {
    public final CoroutineMapper flow;
    public int flags;
    public Object result;

    public LoadContinuation3(final CoroutineMapper flow, final Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
