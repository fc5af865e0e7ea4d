/*
 * Dispose callback for the camera session. If a preview provider is stored, it calls f() on it. It
 * then sets the four static CameraController fields to null, so the next session starts with none
 * of them set.
 */
package app.ui.compose;

import app.bridge.CameraController;
import androidx.compose.runtime.DisposableEffectResult;

public final /* synthetic */ class SessionCleanup implements DisposableEffectResult {
    @Override
    public final void dispose() {
        O.d_2 provider = CameraController.preview;
        if (provider != null) {
            provider.f();
        }
        // These fields are cleared even when no provider was stored, so an incomplete session is
        // still reset.
        CameraController.preview = null;
        CameraController.boundCamera = null;
        CameraController.lifecycleOwner = null;
        CameraController.imageCapture = null;
    }
}
