/*
 * Carries a suspended CoroutineMapper.emit call across a suspension by keeping the resumed result
 * and the label, then calling emit again with itself as the continuation.
 */
package app.daemon.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CoroutineMapper collector;

    public CollectorResumeContinuation(CoroutineMapper coroutineMapper, Continuation continuation) {
        super(continuation);
        this.collector = coroutineMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and the value argument is null, so these
        // two fields are all that emit gets back on resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
