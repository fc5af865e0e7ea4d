/*
 * Holds the suspended state of CameraController.captureImage and re-enters it with a null argument
 * and this object when resumed.
 */
package app.bridge;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public final CameraController host;
    public Object response;
    public z.P_2 session;
    public int resumeState;

    public PollContinuation(CameraController cameraController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = cameraController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object captureImage = host.captureImage(null, this);
        // A suspension marker is passed up untouched so the caller suspends too; any other value
        // is wrapped in a new J6.l_2 before it is returned.
        if (captureImage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return captureImage;
        }
        return new J6.l_2(captureImage);
    }
}
