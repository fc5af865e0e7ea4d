/*
 * Captures one camera frame and turns it into a ProcessedImage. captureImage checks camera
 * permission, camera hardware and the shared boundCamera. It then suspends in takePicture for the
 * frame and encodes it on the default dispatcher. The frame is closed afterwards. The companion
 * fields hold camera state shared by every instance, so boundCamera must already be set when
 * captureImage runs.
 */
package app.bridge

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.LifecycleOwner
import app.daemon.model.ProcessedImage
import com.google.android.gms.internal.mlkit_genai_prompt.c2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import P.j_2
import z.L_2
import z.P_2

class CameraController {
    companion object {
    /**
     * captureImage reads this value, and null makes it fail before it tries to take a picture.
     */
    @JvmField var boundCamera: L_2? = null

    @Volatile
    @JvmField var version = 1
    @JvmField var preview: O.d_2? = null
    @JvmField var imageCapture: j_2? = null
    @JvmField var lifecycleOwner: LifecycleOwner? = null
    }

    // Takes a picture on the main executor and suspends until the callback resumes with the result
    @JvmName("takePicture") // the Java resume frame (RouterContinuation) calls it by this name
    suspend fun takePicture(context: Context, camera: L_2): Result<P_2> =
        suspendCancellableCoroutine { continuation ->
            camera.F(context.mainExecutor, CaptureCallback(continuation))
        }

    @JvmName("captureImage") // the Java resume frame (PollContinuation) calls it by this name
    suspend fun captureImage(context: Context): Result<ProcessedImage> {
        if (c2_2.a(context, "android.permission.CAMERA") !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return Result.failure(IllegalStateException("Camera permission not granted"))
        }
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            return Result.failure(
                UnsupportedOperationException("No camera hardware available"),
            )
        }

        val camera =
            boundCamera
                ?: return Result.failure(
                    IllegalStateException("Camera not bound. Call bindPreview first."),
                )

        val imageProxyResult = takePicture(context, camera)
        if (imageProxyResult.isFailure) {
            // The failure is wrapped in a new Result only to change its type to
            // Result<ProcessedImage>; the original exception is kept, and the non-null assertion
            // holds because isFailure was checked.
            return Result.failure(imageProxyResult.exceptionOrNull()!!)
        }
        val imageProxy = imageProxyResult.getOrNull()!!

        // The frame is closed in finally, so it is released whether encoding succeeds, returns
        // null or throws.
        return try {
            val result =
                withContext(Dispatchers.Default, CameraFrameEncoder(imageProxy, null) as suspend CoroutineScope.() -> ProcessedImage?)
            // If the encoder returns null, the result is a decode failure rather than a success.
            result?.let { Result.success(it) }
                ?: Result.failure(IllegalStateException("Failed to decode captured image"))
        } finally {
            imageProxy.close()
        }
    }
}
