// Stand-in: CameraX's Preview use case (androidx.camera is not served).
package usecases;

public final class PeerInfo {
    public interface SurfaceProvider {
        void onSurfaceRequested();
    }

    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** Called by the provider when the preview is bound: the view gets its surface request. */
    public void attach() {
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested();
        }
    }
}
