// Stand-in: CameraX's ImageCapture use case (androidx.camera is not served). F(executor, callback) is
// takePicture: the host has no camera device, so a capture fails through the callback's onError.
package z;

import java.util.concurrent.Executor;

public final class L_2 {
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(P_2 image) {
            image.close();
        }

        public void onError(Exception error) {
        }
    }

    public void F(Executor executor, OnImageCapturedCallback callback) {
        executor.execute(() -> callback.onError(new IllegalStateException("No camera device is available to capture")));
    }
}
