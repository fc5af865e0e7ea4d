/*
 * Holds the suspended state of CameraController.takePicture and re-enters it with two null
 * arguments and this object when resumed.
 */
package app.bridge;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouterContinuation extends ContinuationImpl {
    public final CameraController host;
    public int resumeState;
    public Object response;

    public RouterContinuation(CameraController cameraController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = cameraController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object awaitCameraBinding = host.takePicture(null, null, this);
        // The suspension marker goes up unchanged so the caller suspends too; a finished value is
        // wrapped in a new J6.l_2.
        if (awaitCameraBinding == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitCameraBinding;
        }
        return new J6.l_2(awaitCameraBinding);
    }
}
