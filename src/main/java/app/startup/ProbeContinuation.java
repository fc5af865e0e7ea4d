/*
 * Continuation for CoroutineMapper.emit: on resume it stores the incoming value in result and
 * calls emit again with a null first argument and itself.
 */
package app.startup;

import app.daemon.state.CoroutineMapper;

public final class ProbeContinuation extends P6.c_2 {
    public final CoroutineMapper body;
    public int label;
    public Object result;

    public ProbeContinuation(CoroutineMapper coroutineMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.body = coroutineMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.body.emit(null, this);
    }
}
