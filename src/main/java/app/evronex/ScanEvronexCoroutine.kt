/*
 * Adds a peer address to the stored manual-peer list, then probes that single address and merges
 * what it finds into the stored peer cache. Both lists are kept as JSON strings in the
 * repository's settings. Each one is read fresh from the settings flow and written back through
 * updateConfig. The view model's status flow moves from Scanning to a found message or to an
 * error, and a successful scan ends by asking the view model to refresh its peers.
 */
package app.evronex

import app.daemon.model.CachedTailscalePeer
import app.daemon.model.CachedTailscaleService
import app.daemon.state.ErrorState
import app.daemon.state.ScanStatus
import app.data.LongValueUpdate
import app.data.StringValueUpdate
import com.calvilor.ffi.evronexProbeServices
import app.evronex.builders.CachedTailscalePeer
import app.evronex.builders.CachedTailscaleService
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

// Remembers the peer as a manual peer, probes it over the evronex and caches the services found.
internal suspend fun scanPeer(
  vm: TailscaleViewModel,
  peerAddress: String,
) {
  val manualPeers = vm.repository.settings.first().evronexManualPeers
  // A blank or unparsable stored value counts as an empty list, so bad JSON never stops the scan.
  val currentList = if (manualPeers.isBlank()) emptyList<String>() else try {
    Json.decodeFromString(ListSerializer(String.serializer()), manualPeers)
  } catch (e: Exception) {
    emptyList()
  }
  // An address already on the list returns at once, so that peer is neither probed again nor shown
  // as Scanning.
  if (peerAddress in currentList) return
  vm.repository.updateConfig(
    EvronexSettingsUpdate(Json.encodeToString(ListSerializer(String.serializer()), currentList + peerAddress), 24)
  )

  vm.statusFlow.value = ScanStatus.Scanning
  try {
    val ffiResults = evronexProbeServices(listOf(peerAddress))

    // Settings are read again after the probe, so changes made during the scan are kept in the
    // merge.
    val freshCachedPeers = vm.repository.settings.first().evronexCachedPeers
    val mergedList = if (freshCachedPeers.isBlank()) {
      emptyList<CachedTailscalePeer>()
    } else {
      try {
        Json.decodeFromString(ListSerializer(CachedTailscalePeer.serializer()), freshCachedPeers)
      } catch (e: Exception) {
        emptyList()
      }
    }

    val newCachedPeers = ffiResults.map { peer ->
      CachedTailscalePeer(
        hostname = "",
        ip = peer.ip,
        services = peer.services.map { svc ->
          CachedTailscaleService(
            kind = svc.kind.name.lowercase(),
            port = svc.port.toLong().toInt(),
            version = svc.version,
            healthy = svc.healthy,
            authRequired = svc.authRequired,
          )
        },
        isManual = true,
      )
    }

    // Old cache entries for this address are removed before the new results are added, and
    // distinctBy keeps the first entry for each IP. For example, [A, B] scanned at B gives [A,
    // B'].
    val updatedMergedList = (mergedList.filter { it.ip != peerAddress } + newCachedPeers).distinctBy { it.ip }
    vm.repository.updateConfig(StringValueUpdate(Json.encodeToString(ListSerializer(CachedTailscalePeer.serializer()), updatedMergedList), 3))

    // A timestamp in milliseconds is saved once the merged cache has been written.
    vm.repository.updateConfig(LongValueUpdate(13, System.currentTimeMillis()))
    val totalServices = newCachedPeers.sumOf { it.services.size }
    vm.statusFlow.value = ScanStatus.Found("Found $totalServices service(s) on $peerAddress")
    vm.refreshPeers()
  } catch (e: Exception) {
    // Any exception from the probe or from storage becomes an error status carrying the message.
    // The stored manual-peer entry is not removed.
    vm.statusFlow.value = ErrorState(TailscaleActionLambda(vm, 1), "Scan failed: ${e.message}")
  }
}
