/*
 * Passes the repository's countKeys result for value and excludeId to the callback, or 0 if that
 * call throws.
 */
package apikeys.ui

suspend fun ProviderViewModel.countMatchingKeys(
    value: String,
    excludeId: String,
    callback: (Int) -> Unit,
) {
    try {
        callback(providerRepository.countKeys(value, excludeId))
    } catch (_: Exception) {
        callback(0)
    }
}
