// Stand-in: CameraX's ImageAnalysisConfig (androidx.camera is not served); STRATEGY_OPTION is the
// backpressure strategy (0 keep only the latest frame).
package cameraconfig;

public final class MessageCopyHandler {
    public static final String STRATEGY_OPTION = "camerax.core.imageAnalysis.backpressureStrategy";

    public final ImageSettings options;

    public MessageCopyHandler(ImageSettings options) {
        this.options = options;
    }
}
