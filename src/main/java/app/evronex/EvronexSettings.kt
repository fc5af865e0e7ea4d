package app.evronex

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.daemon.model.AgentSettings
import app.daemon.model.CachedTailscalePeer
import app.data.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/** The stored settings under the name the peer coroutines read them. */
internal val AppContainer.dispatchers: Flow<AgentSettings> get() = settingsFlow

/** The evronex settings under the names the peer coroutines use (see AgentSettings). */
internal val AgentSettings.peersJson: String get() = tailscalePeersJson
internal val AgentSettings.evronexCachedPeers: String get() = tailscalePeersJson
internal val AgentSettings.manualIps: String get() = evronexManualPeers
internal val AgentSettings.lastPeerScanMs: Long get() = evronexLastScan
internal val AgentSettings.autoScanEnabled: Boolean get() = evronexEnabled

/** AgentSettings.copy under the evronex names; AppContainer.update stores what changed. */
internal fun AgentSettings.copy(
    peersJson: String = tailscalePeersJson,
    manualIps: String = evronexManualPeers,
    lastPeerScanMs: Long = evronexLastScan,
    autoScanEnabled: Boolean = evronexEnabled,
): AgentSettings =
    copy(tailscalePeersJson = peersJson, evronexManualPeers = manualIps, evronexLastScan = lastPeerScanMs, evronexEnabled = autoScanEnabled)

/** The key of the alias saved for the service at [port] on [ip] in the peer-token store. */
internal fun buildAliasKey(port: Int, ip: String): String = TailscaleViewModel.buildAliasKey(port, ip)

/** The peer config with another alias or enabled flag (TailscalePeerConfig.copy with nothing kept by mask). */
internal fun TailscalePeerConfig.copy(alias: String? = this.alias, isEnabled: Boolean = enabled): TailscalePeerConfig =
    TailscalePeerConfig.copy(this, alias, isEnabled, 0)

/**
 * The Tailscale screen's settings as the view model's configState holds them: whether a VPN (the Tailscale
 * tunnel) is up on this device, whether peers are scanned automatically, the cached peers and the last scan time.
 */
class ConfigStateFlow(source: Flow<AgentSettings>, kind: Int, owner: TailscaleViewModel) :
    Flow<TailscaleConfigState> by source.map({ settings ->
        val peers = try {
            if (settings.tailscalePeersJson.isBlank()) emptyList()
            else Json.decodeFromString(ListSerializer(CachedTailscalePeer.serializer()), settings.tailscalePeersJson)
        } catch (_: Exception) {
            emptyList()
        }
        TailscaleConfigState(vpnActive(owner.e()), settings.evronexEnabled, peers, settings.evronexLastScan, 0)
    })

private fun vpnActive(context: Context): Boolean {
    val connectivity = context.getSystemService(ConnectivityManager::class.java) ?: return false
    val network = connectivity.activeNetwork ?: return false
    return connectivity.getNetworkCapabilities(network)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
}

/** The view model's launched jobs (TailscaleViewModel.loadConfig / refreshPeers, the remove button). */
class PeerConfigLoader(private val viewModel: TailscaleViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPeerConfig()
}

class ScanEvronexServices(private val viewModel: TailscaleViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.scanEvronexServices()
}

class RemovePeerConfig(private val viewModel: TailscaleViewModel, private val ip: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.removePeerConfig(ip)
        viewModel.loadConfig()
    }
}
