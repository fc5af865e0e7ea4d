/*
 * Resumption state for CaptureState.stopCapture: it re-enters stopCapture with itself and wraps
 * any value that is ready in J6.l_2.
 */
package app.bridge;

/** Suspend state of [CaptureState#stopCapture]; wraps a finished value in a result. */
public final class SuspendResultContinuation extends P6.c_2 {
    public Object result;
    public int label;
    public CaptureState state;
    public final CaptureState owner;
    public SuspendResultContinuation(CaptureState captureState, P6.c_2 completion) {
        super(completion);
        this.owner = captureState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.stopCapture(null, this);
        // The suspension marker must pass through unwrapped so the caller can see that stopCapture
        // is still waiting; only a finished outcome is wrapped.
        if (outcome == O6.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new J6.l_2(outcome);
    }
}
