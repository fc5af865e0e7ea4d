package apikeys.ui

import kotlin.coroutines.cancellation.CancellationException

suspend fun ProviderViewModel.exportCredential(keyId: String, onResult: (String?) -> Unit) {
    try {
        // On failure the callback is not called; the error shows as the screen's message.
        onResult(providerRepository.exportKey(keyId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        activeProvider.value = "Export failed: ${describeError(e)}"
    }
}
