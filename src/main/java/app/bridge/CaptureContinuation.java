/*
 * Resumption state for CaptureState.startCapture: it stores the value it resumes with and calls
 * startCapture again, passing itself.
 */
package app.bridge;

import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;

/** Suspend state of [CaptureState#startCapture]. */
public final class CaptureContinuation extends P6.c_2 {
    public VirtualDisplay display;
    public Object result;
    public int label;
    public ImageReader reader;
    public final CaptureState owner;
    public CaptureContinuation(CaptureState captureState, P6.c_2 completion) {
        super(completion);
        this.owner = captureState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption before startCapture is re-entered
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startCapture(null, null, this);
    }
}
