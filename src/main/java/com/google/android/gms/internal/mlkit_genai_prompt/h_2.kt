@file:JvmName("h_2")

package com.google.android.gms.internal.mlkit_genai_prompt

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.daemon.model.CachedTailscalePeer
import app.daemon.state.BackendOption
import app.daemon.state.Content
import app.daemon.state.ErrorState
import app.daemon.state.InitialStatus
import app.daemon.state.Loading
import app.evronex.PeerListContent
import app.evronex.PeerSettingsHandler
import app.evronex.RemovePeerConfig
import app.evronex.TailscaleConfigState
import app.evronex.TailscalePeerConfig
import app.evronex.TailscaleViewModel
import app.evronex.UiState
import app.evronex.scanPeer
import app.evronex.toggleAutoScan
import app.startup.TailscaleActions
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.launch

/*
 * The Tailscale / peer agents screen (TailscaleConfigRoute): the tunnel's state and the Tailscale app, the peer
 * scan and its status, the peers added by hand, and the agent services found on the peers with their alias,
 * switch and bearer token.
 */

/** The screen, as the route shows it: [onNavigateBack] leaves it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun i(onNavigateBack: functions.Function1Action, modifier: Modifier?) {
    val vm: TailscaleViewModel = viewModel()
    val config by vm.configState.collectAsState()
    val status by vm.status.collectAsState()
    val peers by vm.peers.collectAsState()
    var address by rememberSaveable { mutableStateOf("") }
    var tokenPeer by remember { mutableStateOf<TailscalePeerConfig?>(null) }
    // Bumped when a token is saved, so the rows read the peer store again.
    var tokenVersion by remember { mutableStateOf(0) }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text("Tailscale peers") },
                navigationIcon = {
                    IconButton(onClick = { onNavigateBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            TunnelCard(vm, config as TailscaleConfigState)
            g(status as BackendOption)
            // A peer added by hand is stored and probed at once.
            a(address, { address = it }) {
                val peer = address.trim()
                address = ""
                vm.viewModelScope.launch { scanPeer(vm, peer) }
            }
            (config as TailscaleConfigState).peers.forEach { peer -> CachedPeerRow(vm, peer as CachedTailscalePeer) }
            when (val state = peers) {
                is PeerListContent -> state.peers.forEach { item ->
                    val peer = item as TailscalePeerConfig
                    val tokens = vm.peerTokens.value as SharedPreferences
                    val saved = remember(peer, tokenVersion) { tokens.getString(TailscaleViewModel.buildPeerKey(peer.port, peer.ip), null) != null }
                    d(peer, saved, PeerSettingsHandler(vm, peer, 0), PeerSettingsHandler(vm, peer, 1), X6.a_2 { tokenPeer = peer }, null)
                }
                UiState.Empty -> Text("No peer agents found. Add a peer and scan.")
                is app.evronex.ErrorState -> Column {
                    Text(state.message, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = { state.onRetry.invoke() }) { Text("Retry") }
                }
                else -> Text("Loading peers…")
            }
            tokenPeer?.let { peer -> TokenEditor(vm, peer, onSaved = { tokenVersion++ }) { tokenPeer = null } }
        }
    }
}

/** Whether the tunnel is up, the Tailscale app, auto-scan and the scan button. */
@Composable
private fun TunnelCard(vm: TailscaleViewModel, config: TailscaleConfigState) {
    val app = vm.e() as ZeroAIApplication
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            VpnStatus(config.isVpnActive)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { TailscaleActions(app, 3).invoke() }) { Text("Open Tailscale") }
                OutlinedButton(onClick = { TailscaleActions(app, 2).invoke() }) { Text("Get Tailscale") }
            }
            b(config.awarenessEnabled) { on -> vm.viewModelScope.launch { vm.toggleAutoScan(on) } }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    if (config.lastScanTimestamp == 0L) "Never scanned"
                    else "Last scan: " + java.text.DateFormat.getDateTimeInstance().format(java.util.Date(config.lastScanTimestamp)),
                    Modifier.weight(1f),
                )
                Button(onClick = { vm.refreshPeers() }) { Text("Scan") }
            }
        }
    }
}

/** Whether the Tailscale VPN is [active]. */
@Composable
private fun VpnStatus(active: Boolean) {
    Text(if (active) "Tailscale VPN is active" else "Tailscale VPN is not active")
}

/** [VpnStatus] in R8's parameter order, as its restart (evronex BoolLambda kind 0) calls it. */
fun k(changed: Int, composer: androidx.compose.runtime.Composer, active: Boolean) =
    t0.R4_2.enter(composer) { VpnStatus(active) }

/** The scan's status: not scanned yet, scanning, its result, or its error with a retry. */
@Composable
fun g(status: BackendOption) {
    when (status) {
        InitialStatus -> Text("Scan your tailnet for peer agents.")
        Loading -> Column(Modifier.fillMaxWidth()) {
            Text("Scanning…")
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        is Content -> Text(status.data.toString())
        is ErrorState -> Row(verticalAlignment = Alignment.CenterVertically) {
            Text(status.detail, Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
            status.retry?.let { retry -> TextButton(onClick = { retry.invoke() }) { Text("Retry") } }
        }
        else -> Text(status.toString())
    }
}

/** The peer scan: its status ([g]) and the button that starts it ([onScan]; evronex DelegatedInvoker kind 2 is its restart). */
@Composable
fun f(status: BackendOption, onScan: Function0<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        g(status)
        Button(onClick = { onScan.invoke() }) { Text("Scan") }
    }
}

/**
 * A service found on a peer: its [kind], [port] and [version]; the port is drawn in the primary colour while the service
 * is [healthy] (evronex ContentLambda kind 0 lists a cached peer's services with it; TextLambda kind 0 is its restart).
 */
@Composable
fun h(kind: String, port: Int, version: String, healthy: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(kind)
            Text(version, style = MaterialTheme.typography.bodySmall)
        }
        Text(port.toString(), color = if (healthy) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
    }
}

/** Whether peers are scanned automatically, and its switch. */
@Composable
fun b(enabled: Boolean, onToggle: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Scan peers automatically", Modifier.weight(1f))
        Switch(checked = enabled, onCheckedChange = onToggle)
    }
}

/** The address of a peer to add by hand, and the button that adds it. */
@Composable
fun a(address: String, onAddressChange: (String) -> Unit, onAdd: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(address, onAddressChange, Modifier.weight(1f), label = { Text("Peer address") }, singleLine = true)
        Spacer(Modifier.width(8.dp))
        Button(onClick = onAdd, enabled = address.isNotBlank()) { Text("Add") }
    }
}

/**
 * A cached peer with the services found on it (the peers list's rows); [onRemove], given for a peer added by hand,
 * is its remove button.
 */
@Composable
fun c(peer: CachedTailscalePeer, onRemove: X6.a_2?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(peer.hostname.ifBlank { peer.ip } + if (peer.isManual) " (added)" else "")
            Text(peer.ip + ": " + peer.services.size + " service(s)", style = MaterialTheme.typography.bodySmall)
        }
        if (onRemove != null) TextButton(onClick = { onRemove.invoke() }) { Text("Remove") }
    }
}

/** A cached peer with the services found on it, and its remove button. */
@Composable
private fun CachedPeerRow(vm: TailscaleViewModel, peer: CachedTailscalePeer) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(peer.hostname.ifBlank { peer.ip } + if (peer.isManual) " (added)" else "")
            Text(peer.ip + ": " + peer.services.size + " service(s)", style = MaterialTheme.typography.bodySmall)
        }
        TextButton(onClick = {
            vm.viewModelScope.launch { RemovePeerConfig(vm, peer.ip, null).invoke(this) }
        }) { Text("Remove") }
    }
}

/**
 * An agent service on a peer: its alias ([onAlias] saves it), whether it is used ([onEnabled]), whether a bearer
 * token is saved for it, and [onAction] to set the token.
 */
@Composable
fun d(peer: TailscalePeerConfig, saved: Boolean, onAlias: X6.c_2, onEnabled: X6.c_2, onAction: X6.a_2, modifier: Modifier?) {
    var alias by remember(peer) { mutableStateOf(peer.alias ?: "") }
    Card((modifier ?: Modifier).fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text((peer.kind ?: "") + " on " + peer.ip + ":" + peer.port)
                    Text(
                        (if (peer.authRequired) "Needs a token" else "No token needed") + if (saved) " · token saved" else "",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Switch(checked = peer.enabled, onCheckedChange = { onEnabled.invoke(it) })
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(alias, { alias = it }, Modifier.weight(1f), label = { Text("Alias") }, singleLine = true)
                TextButton(onClick = { onAlias.invoke(alias) }, enabled = alias.isNotBlank()) { Text("Save alias") }
            }
            TextButton(onClick = { onAction.invoke() }) { Text(if (saved) "Change token" else "Set token") }
        }
    }
}

/** The bearer token for [peer], kept in the encrypted peer store under its address and port. */
@Composable
private fun TokenEditor(vm: TailscaleViewModel, peer: TailscalePeerConfig, onSaved: () -> Unit, onClose: () -> Unit) {
    var token by remember(peer) { mutableStateOf("") }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Token for " + peer.ip + ":" + peer.port)
            OutlinedTextField(token, { token = it }, Modifier.fillMaxWidth(), label = { Text("Bearer token") }, singleLine = true)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(
                    onClick = {
                        (vm.peerTokens.value as SharedPreferences).edit()
                            .putString(TailscaleViewModel.buildPeerKey(peer.port, peer.ip), token).apply()
                        onSaved()
                        onClose()
                    },
                    enabled = token.isNotBlank(),
                ) { Text("Save token") }
                TextButton(onClick = onClose) { Text("Cancel") }
            }
        }
    }
}
