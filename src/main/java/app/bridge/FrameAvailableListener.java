/*
 * Image listener that hands the newest frame from an ImageReader to a waiting coroutine, or
 * releases the frame when nothing is waiting.
 */
package app.bridge;

import android.media.Image;
import android.media.ImageReader;

/** Resumes the waiting continuation with the latest available image. */
public final class FrameAvailableListener implements android.media.ImageReader.OnImageAvailableListener {
    public final kotlinx.coroutines.CancellableContinuationImpl frameContinuation;

    public FrameAvailableListener(kotlinx.coroutines.CancellableContinuationImpl frameContinuation) {
        this.frameContinuation = frameContinuation;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        // Taking the latest image skips older queued frames; a null result means no frame is ready
        // and the call is ignored.
        Image image = reader.acquireLatestImage();
        if (image == null) return;
        kotlinx.coroutines.CancellableContinuationImpl continuation = frameContinuation;
        // A finished or cancelled continuation cannot take the image, so the image is closed to
        // return its buffer to the reader.
        if (continuation.isActive()) continuation.resumeWith(image);
        else image.close();
    }
}
