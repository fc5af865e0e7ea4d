// Stand-in: CameraX's PreviewView (androidx.camera is not served): a plain FrameLayout whose surface
// provider marks the view as streaming once a preview is bound to it.
package preview;

import android.content.Context;
import android.widget.FrameLayout;

import usecases.PeerInfo;

public class PreviewView extends FrameLayout {
    private boolean streaming;

    public PreviewView(Context context) {
        super(context);
    }

    public PeerInfo.SurfaceProvider getSurfaceProvider() {
        return () -> streaming = true;
    }

    public boolean isStreaming() {
        return streaming;
    }
}
