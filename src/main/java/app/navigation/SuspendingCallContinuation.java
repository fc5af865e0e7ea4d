/*
 * Resume object for CoroutineMapper.emit: invokeSuspend stores the result, sets bit 31 of
 * labelBits and calls emit again with itself as the continuation.
 */
package app.navigation;

import app.daemon.state.CoroutineMapper;

/**
 * Continuation of the suspending emit call on a {@link CoroutineMapper}.
 */

public final class SuspendingCallContinuation extends P6.c_2 {
    public final CoroutineMapper mapper;
    public int labelBits;
    public Object result;

    public SuspendingCallContinuation(CoroutineMapper coroutineMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.mapper = coroutineMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        // emit receives a null first argument here and this object as its continuation.
        return this.mapper.emit(null, this);
    }
}
