/*
 * Deletes every entry equal to peerIp from the stored manual IP list and from the cached peer
 * list, writing each list back as JSON. Both lists come from one settings snapshot and are saved
 * in two separate updates, manual IPs first.
 */
package app.evronex

import app.daemon.model.CachedTailscalePeer
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Remove a peer IP from the manual IPs list and from the cached peers.
 */
internal suspend fun TailscaleViewModel.removePeerConfig(peerIp: String) {
    val settings = repository.dispatchers.first()

    // Remove from manual IPs
    val manualIps: List<String> = if (settings.manualIps.isNotBlank()) {
        try {
            Json.decodeFromString(ListSerializer(String.serializer()), settings.manualIps)
        } catch (_: Exception) {
            emptyList()
        }
    } else {
        emptyList()
    }
    // Blank or unreadable JSON counts as an empty list, so the stored value is replaced by an
    // empty JSON array.
    val updatedIps = manualIps.filter { it != peerIp }
    val newIpsJson = Json.encodeToString(ListSerializer(String.serializer()), updatedIps)
    repository.update { it.copy(manualIps = newIpsJson) }

    // Also remove from cached peers
    val cachedPeers: List<CachedTailscalePeer> = if (settings.peersJson.isNotBlank()) {
        try {
            Json.decodeFromString(
                ListSerializer(CachedTailscalePeer.serializer()),
                settings.peersJson,
            )
        } catch (_: Exception) {
            emptyList()
        }
    } else {
        emptyList()
    }
    val updatedPeers = cachedPeers.filter { it.ip != peerIp }
    val newPeersJson = Json.encodeToString(
        ListSerializer(CachedTailscalePeer.serializer()),
        updatedPeers,
    )
    // No exception is caught here, so a failing decode-free step such as this update propagates to
    // the caller.
    repository.update { it.copy(peersJson = newPeersJson) }
}
