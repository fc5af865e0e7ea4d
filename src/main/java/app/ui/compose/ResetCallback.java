/*
 * Releases the camera objects held in static fields of CameraController and then runs the wrapped
 * action. Both kinds do the same steps: call f on any current preview, set preview, boundCamera,
 * imageCapture and lifecycleOwner to null, then invoke action.
 */
package app.ui.compose;

import app.bridge.CameraController;

public final class ResetCallback implements X6.a_2, functions.Function1Action {
    public final int kind;
    public final X6.a_2 action;

    public ResetCallback(X6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int mode = this.kind;
        switch (mode) {
            case 0:
                // The preview is read into a local once, so the null check and the f call use the
                // same object.
                O.d_2 localPreview = CameraController.preview;
                if (localPreview != null) {
                    localPreview.f();
                }
                CameraController.preview = null;
                CameraController.boundCamera = null;
                CameraController.imageCapture = null;
                CameraController.lifecycleOwner = null;
                // The action runs after every static field is null, so it observes the camera as
                // unbound.
                this.action.invoke();
                return J6.z_2.a;
            default:
                localPreview = CameraController.preview;
                if (localPreview != null) {
                    localPreview.f();
                }
                CameraController.preview = null;
                CameraController.boundCamera = null;
                CameraController.imageCapture = null;
                CameraController.lifecycleOwner = null;
                this.action.invoke();
                return J6.z_2.a;
        }
    }
}
