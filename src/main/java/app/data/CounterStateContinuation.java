/*
 * Saved frame for a suspended CoroutineMapper.emit call. On resume it records the result, sets the
 * top bit of label and calls emit again with a null value and itself.
 */
package app.data;

import app.daemon.state.CoroutineMapper;

public final class CounterStateContinuation extends P6.c_2 {
    public int label;
    public Object result;
    public final CoroutineMapper stateMachine;

    public CounterStateContinuation(CoroutineMapper coroutineMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.stateMachine = coroutineMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from this frame.
        this.label |= Integer.MIN_VALUE;
        // Every resume passes null as the first argument, so emit has to rebuild its progress from
        // this frame, not from that argument.
        return this.stateMachine.emit(null, this);
    }
}
