/*
 * Carries a CoroutineMapper.emit call over a suspension point; on resumption it records the result
 * and flags the label, then hands itself back to the same collector's emit.
 */
package app.daemon.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CoroutineMapper collector;

    public CollectorSuspendContinuation(CoroutineMapper coroutineMapper, Continuation continuation) {
        super(continuation);
        this.collector = coroutineMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With a null value passed to emit, the stored result and the sign-flagged label are the
        // only state the resumed call receives.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
