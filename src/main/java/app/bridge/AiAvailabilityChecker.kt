/*
 * Maps the on-device model's feature status to one of the model availability states. Any failure
 * other than cancellation becomes an unavailable state carrying an error message.
 */
package app.bridge

import app.daemon.model.Downloading as ModelDownloading
import app.daemon.model.ModelNeedsDownload
import app.daemon.model.ModelReady
import app.daemon.model.Unavailable as ModelUnavailable
import com.google.mlkit.genai.common.FeatureStatus
import com.google.mlkit.genai.common.GenAiException
import kotlin.coroutines.cancellation.CancellationException

/** Checks on-device AI availability. */
class AiAvailabilityChecker(
    private val session: OnDeviceChat,
) {
    /**
     * Returns the model availability state.
     *
     * @return The availability state reflecting the on-device AI status.
     */
    suspend fun check(): Any {
        return try {
            val model = OnDeviceChat.getModel(session)
            // Any status other than available, downloading or downloadable falls through to the
            // unavailable branch.
            when (model.checkStatus()) {
                FeatureStatus.AVAILABLE -> ModelReady
                FeatureStatus.DOWNLOADING -> ModelDownloading()
                FeatureStatus.DOWNLOADABLE -> ModelNeedsDownload
                else -> ModelUnavailable("On-device AI is not available on this device.")
            }
        } catch (e: GenAiException) {
            ModelUnavailable(OnDeviceChat.errorMessage(e))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine can stop. This clause must stay
            // before the generic Exception clause, which would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            ModelUnavailable(e.message ?: "Unknown error")
        }
    }
}
