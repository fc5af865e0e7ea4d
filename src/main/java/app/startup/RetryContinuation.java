/*
 * Continuation for CoroutineMapper.emit that, when resumed, saves the value in result and calls
 * emit once more with null and this object.
 */
package app.startup;

import app.daemon.state.CoroutineMapper;

public final class RetryContinuation extends P6.c_2 {
    public final CoroutineMapper body;
    public int label;
    public Object result;

    public RetryContinuation(CoroutineMapper coroutineMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.body = coroutineMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set here, marking a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.body.emit(null, this);
    }
}
