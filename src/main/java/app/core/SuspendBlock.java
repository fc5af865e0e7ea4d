package app.core;

import kotlin.coroutines.Continuation;
import P6.ContinuationImpl;
import app.daemon.state.CoroutineMapper;

/*
 * <p>Continuation for the suspending call to {@link CoroutineMapper#invoke};
 * resuming it re-enters that call with this continuation.
 */
public final class SuspendBlock extends ContinuationImpl {
    public SuspendBlock(CoroutineMapper coroutineMapper, Continuation continuation) {
        super(continuation);
        this.block = coroutineMapper;
    }

    public final CoroutineMapper block;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks that invoke is being re-entered on resume; result holds the
        // value it resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
