// Stand-in for ML Kit GenAI (not served in any version): the image describer client; the description comes from
// the on-device model stand-in (com.google.android.apps.aicore.AiCoreStandIn), streamed to the callback.
package com.google.mlkit.genai.imagedescription;

import com.google.android.apps.aicore.AiCoreStandIn;
import com.google.mlkit.genai.common.StreamingCallback;

import java.io.Closeable;

public final class ImageDescriber implements Closeable {
    ImageDescriber() {}

    public Y4.n_2 runInference(ImageDescriptionRequest request, StreamingCallback callback) {
        return AiCoreStandIn.stream(AiCoreStandIn.describe(request.image), callback);
    }

    @Override
    public void close() {}
}
