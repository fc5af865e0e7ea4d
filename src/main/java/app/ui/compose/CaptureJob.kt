package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bridge.CameraController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The camera sheet's capture (its capture button, DeferredAction 0): a still is taken from the bound
 * camera (CameraController.captureImage); the sheet then shows it and it goes to [onResult], or the
 * failure's message shows as the sheet's error. The busy flag the button raised drops either way.
 */
class CaptureJob(
    private val context: Context,
    private val onResult: X6.c_2,
    private val state: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            CameraController().captureImage(context)
                .onSuccess { image ->
                    state.value = ResultState(image)
                    onResult.invoke(image)
                }
                .onFailure { state.value = ErrorState(it.message ?: it.toString()) }
        } finally {
            busy.value = false
        }
    }
}
