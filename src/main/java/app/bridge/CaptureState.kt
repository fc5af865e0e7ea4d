@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.bridge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.media.Image
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.DisplayMetrics
import app.daemon.model.ProcessedImage
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Screen capture for the daemon: with the consent the user gave to the system's screen-capture
 * prompt, the screen is mirrored into an ImageReader for one frame, which comes back as a JPEG
 * image the way camera frames do.
 */
class CaptureState(private val context: Context) {
    private val projectionManager = context.getSystemService(MediaProjectionManager::class.java)

    /**
     * Mirrors the screen into an ImageReader through a virtual display and waits for the first
     * frame; the display and the reader are released once it has come.
     */
    suspend fun startCapture(projection: MediaProjection, metrics: DisplayMetrics): Bitmap {
        val width = metrics.widthPixels
        val height = metrics.heightPixels
        val reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2)
        val display =
            projection.createVirtualDisplay(
                "screen_capture", width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.surface, null, null,
            )
        try {
            val image =
                suspendCancellableCoroutine<Image> { continuation ->
                    reader.setOnImageAvailableListener(
                        FrameAvailableListener(continuation as CancellableContinuationImpl<Any?>),
                        Handler(Looper.getMainLooper()),
                    )
                    continuation.invokeOnCancellation { reader.setOnImageAvailableListener(null, null) }
                }
            return image.use { toBitmap(it) }
        } finally {
            display.release()
            reader.close()
        }
    }

    /**
     * Takes one screenshot with the consent Intent the screen-capture prompt returned, then stops
     * the projection. The frame is scaled to at most 1024 pixels on its longest side.
     */
    @JvmName("stopCapture")
    suspend fun stopCapture(consent: Intent?): Result<ProcessedImage> {
        if (consent == null) {
            return Result.failure(IllegalStateException("Screen capture permission not granted"))
        }
        val projection =
            projectionManager?.getMediaProjection(Activity.RESULT_OK, consent)
                ?: return Result.failure(IllegalStateException("Screen capture unavailable"))
        return try {
            Result.success(encode(startCapture(projection, context.resources.displayMetrics)))
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            projection.stop()
        }
    }

    private fun toBitmap(image: Image): Bitmap {
        val plane = image.planes[0]
        // Rows may be padded past the image width; the padded bitmap is cropped back.
        val padded =
            Bitmap.createBitmap(plane.rowStride / plane.pixelStride, image.height, Bitmap.Config.ARGB_8888)
        padded.copyPixelsFromBuffer(plane.buffer)
        if (padded.width == image.width) return padded
        val bitmap = Bitmap.createBitmap(padded, 0, 0, image.width, image.height)
        padded.recycle()
        return bitmap
    }

    private fun encode(frame: Bitmap): ProcessedImage {
        var bitmap = frame
        val max = maxOf(bitmap.width, bitmap.height)
        if (max > 1024) {
            val scale = 1024.0f / max
            val scaled =
                Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
            if (scaled != bitmap) bitmap.recycle()
            bitmap = scaled
        }
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
        val image =
            ProcessedImage(
                Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP), bitmap.width, bitmap.height,
                "screen://capture", "screen_capture",
            )
        bitmap.recycle()
        return image
    }
}
