/*
 * Waits half a second, then calls refreshModels again with the same three arguments.
 */
package apikeys.ui

import kotlinx.coroutines.delay

suspend fun ProviderViewModel.delayedRetry(provider: String, value: String, providerId: String) {
    delay(500L)
    refreshModels(provider, value, providerId)
}
