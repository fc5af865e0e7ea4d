package apikeys.ui

suspend fun ProviderViewModel.exportCredential(keyId: String, onResult: (String?) -> Unit) {
    try {
        // On failure the callback receives an error message in place of the export.
        onResult(providerRepository.exportKey(keyId))
    } catch (e: Exception) {
        onResult("Export failed: ${describeError(e)}")
    }
}
