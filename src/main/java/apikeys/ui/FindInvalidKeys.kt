/*
 * Probes each provider status entry's base URL in turn on the IO dispatcher and publishes the ids
 * of unreachable entries to lastError. Entries with a blank base URL are never probed, so they are
 * never marked invalid.
 */
package apikeys.ui

import app.discovery.ReachabilityProbe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProviderViewModel.findInvalidKeys() {
    val invalidIds = mutableSetOf<String>()
    providerStatuses.value.forEach { key ->
        if (key.baseUrl.isBlank()) return@forEach
        val reachable = withContext(Dispatchers.IO) {
            ReachabilityProbe(key.baseUrl).check()
        }
        if (!reachable) invalidIds.add(key.id)
    }
    // Assigned once after all probes finish, so observers see only the complete set, which
    // replaces any earlier one.
    lastError.value = invalidIds
}
