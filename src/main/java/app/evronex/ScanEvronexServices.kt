package app.evronex

import app.daemon.model.CachedTailscalePeer
import app.daemon.model.CachedTailscaleService
import app.daemon.state.Content
import app.daemon.state.ErrorState
import app.daemon.state.Loading
import com.calvilor.ffi.evronexProbeServices
import app.evronex.builders.CachedTailscalePeer
import app.evronex.builders.CachedTailscaleService
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Scan the evronex for running services on discovered peers and manual IPs.
 */
@Suppress("NestedBlockDepth")
internal suspend fun TailscaleViewModel.scanEvronexServices() {
    statusFlow.value = Loading
    try {
        val settings = repository.dispatchers.first()

        // Parse cached peers from settings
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

        // Parse manual IPs from settings
        val manualIps: List<String> = if (settings.manualIps.isNotBlank()) {
            try {
                Json.decodeFromString(ListSerializer(String.serializer()), settings.manualIps)
            } catch (_: Exception) {
                emptyList()
            }
        } else {
            emptyList()
        }

        // Collect all unique IPs to probe
        val allIps = (cachedPeers.map { it.ip } + manualIps).distinct()

        if (allIps.isEmpty()) {
            statusFlow.value = Content("No peers to scan")
            return
        }

        // Probe all peers for running services via FFI
        val discoveredPeers = evronexProbeServices(allIps)

        // Merge probe results back into cached peer structure
        val updatedCachedPeers: List<CachedTailscalePeer> = discoveredPeers.map { dp ->
            val existing = cachedPeers.find { cp -> cp.ip == dp.ip }
            CachedTailscalePeer(
                hostname = existing?.hostname ?: "",
                ip = dp.ip,
                services = dp.services.map { svc ->
                    CachedTailscaleService(
                        kind = svc.kind.name.lowercase(),
                        port = svc.port.toInt(),
                        version = svc.version,
                        healthy = svc.healthy,
                        authRequired = svc.authRequired,
                    )
                },
                isManual = existing?.isManual ?: manualIps.contains(dp.ip),
            )
        }

        // Save updated peers, merged with the peer list as it is now
        repository.update { current ->
            val currentPeers = decodeOrEmpty(ListSerializer(CachedTailscalePeer.serializer()), current.peersJson)
            val currentManualIps = decodeOrEmpty(ListSerializer(String.serializer()), current.manualIps)
            val currentIps = (currentPeers.map { it.ip } + currentManualIps).toSet()
            val mergedPeers = updatedCachedPeers.filter { it.ip in currentIps } +
                currentPeers.filter { it.ip !in allIps }
            val peersJson = Json.encodeToString(
                ListSerializer(CachedTailscalePeer.serializer()),
                mergedPeers,
            )
            current.copy(peersJson = peersJson)
        }

        // Update scan timestamp
        val scanTimeMs = System.currentTimeMillis()
        repository.update { it.copy(lastPeerScanMs = scanTimeMs) }

        val totalServices = updatedCachedPeers.sumOf { it.services.size }
        statusFlow.value = Content(
            "Found $totalServices service(s) across ${updatedCachedPeers.size} peer(s)",
        )

        // Reload config to reflect the new state
        loadConfig()
    } catch (e: Exception) {
        statusFlow.value = ErrorState(TailscaleActionLambda(this, 1), "Scan failed: ${e.message}")
    }
}

/** The list stored as [json], or an empty list when it is blank or can't be read. */
private fun <T> decodeOrEmpty(serializer: KSerializer<List<T>>, json: String): List<T> =
    try {
        Json.decodeFromString(serializer, json)
    } catch (_: Exception) {
        emptyList()
    }
