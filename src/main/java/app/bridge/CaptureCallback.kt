package app.bridge

import kotlinx.coroutines.CancellableContinuation
import z.L_2
import z.P_2
import kotlin.coroutines.resume

/** Resumes a picture request with the captured frame, or with the capture error as a failure. */
internal class CaptureCallback(private val continuation: CancellableContinuation<Result<P_2>>) :
    L_2.OnImageCapturedCallback() {
    override fun onCaptureSuccess(image: P_2) {
        continuation.resume(Result.success(image))
    }

    override fun onError(error: Exception) {
        continuation.resume(Result.failure(error))
    }
}
