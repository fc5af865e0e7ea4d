// Stand-in: CameraX's ImageOutputConfig options and its config check.
package cameraconfig;

import android.util.Size;

public final class ImageOutputConfig {
    public static final String TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";

    private ImageOutputConfig() {
    }

    public static void validateConfig(MessageCopyHandler config) {
        Object resolution = config.options.retrieveOption(TARGET_RESOLUTION);
        if (resolution != null && (((Size) resolution).getWidth() <= 0 || ((Size) resolution).getHeight() <= 0)) {
            throw new IllegalArgumentException("Invalid target resolution: " + resolution);
        }
    }
}
