/*
 * Waits 30 seconds, then resets selectedProvider to null.
 */
package apikeys.ui

import kotlinx.coroutines.delay

suspend fun ProviderViewModel.clearStatusAfterDelay() {
    delay(30_000L)
    selectedProvider.value = null
}
