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
import app.evronex.ActionRunner
import app.evronex.ButtonContentLambda
import app.evronex.ComposableItemLambda
import app.evronex.ComposableLambdas
import app.evronex.ContentLambda
import app.evronex.PromptItemContent
import app.evronex.TailscaleScreenLambda
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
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

/**
 * The screen, as the route shows it: [onNavigateBack] leaves it. The first commit draws its parts: the title and back
 * icon (evronex ComposableLambdas), the list's items (PromptItemContent 0 auto-scan, 1 the peer to add, 2 the scan;
 * DialogSlotLambda's no-peers, peer-agents and no-agents items), a cached peer's card (ContentLambda kind 0) and an
 * agent service's row (ComposableItemLambda kind 0), whose token button opens the token dialog ([j]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun i(onNavigateBack: functions.Function1Action, modifier: Modifier?) {
    val vm: TailscaleViewModel = viewModel()
    val config = remember { mutableStateOf<Any?>(vm.configState.value) }
    val status = remember { mutableStateOf<Any?>(vm.status.value) }
    LaunchedEffect(vm) { launch { vm.configState.collect { config.value = it } }; vm.status.collect { status.value = it } }
    val peers by vm.peers.collectAsState()
    val address = rememberSaveable { mutableStateOf("") }
    // The agent service ("ip:port") whose token is being entered (ActionRunner kind 0 writes it).
    val tokenPeer = remember { mutableStateOf<String?>(null) }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                { ComposableLambdas.tailscaleLabel.invoke(currentComposer, 0) },
                navigationIcon = { IconButton({ onNavigateBack.invoke() }) { ComposableLambdas.navigateBackIcon.invoke(currentComposer, 0) } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { PromptItemContent(vm, config, 0).invoke(d0.b_2(this), currentComposer, 0) }
            item { PromptItemContent(vm, address, 1).invoke(d0.b_2(this), currentComposer, 0) }
            val cached = (config.value as TailscaleConfigState).peers
            if (cached.isEmpty()) item { ComposableLambdas.noPeersItem.invoke(d0.b_2(this), currentComposer, 0) }
            items(cached) { peer -> c(peer as CachedTailscalePeer, ActionRunner(vm, 1, peer)) }
            item { PromptItemContent(vm, status, 2).invoke(d0.b_2(this), currentComposer, 0) }
            item { ComposableLambdas.peerAgentsHeader.invoke(d0.b_2(this), currentComposer, 0) }
            when (val state = peers) {
                is PeerListContent -> {
                    val rows = ComposableItemLambda(state.peers, vm, tokenPeer, 0)
                    items(state.peers.size) { index -> rows.h(d0.b_2(this), index, currentComposer, 0) }
                }
                UiState.Empty -> item { ComposableLambdas.noAgentsItem.invoke(d0.b_2(this), currentComposer, 0) }
                is app.evronex.ErrorState -> item {
                    Column {
                        Text(state.message, color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = { state.onRetry.invoke() }) { Text("Retry") }
                    }
                }
                else -> {}
            }
            item { ComposableLambdas.paddingItem.invoke(d0.b_2(this), currentComposer, 0) }
        }
    }
    tokenPeer.value?.let { peer ->
        j(0, X6.a_2 { tokenPeer.value = null }, X6.c_2 { token ->
            // The token is kept in the encrypted peer store under the service's address and port.
            val ip = peer.substringBeforeLast(':')
            val port = peer.substringAfterLast(':').toInt()
            (vm.peerTokens.value as SharedPreferences).edit().putString(TailscaleViewModel.buildPeerKey(port, ip), token as String).apply()
            tokenPeer.value = null
            Unit
        }, currentComposer)
    }
}

/**
 * The bearer token dialog of an agent service, as the first commit draws it: its title, its token field
 * (TailscaleScreenLambda 0) and Save (ButtonContentLambda 0: enabled once a token is typed, [onSave] gets it), Cancel
 * ([onDismiss]).
 */
fun j(changed: Int, onDismiss: X6.a_2, onSave: X6.c_2, composer: androidx.compose.runtime.Composer) = t0.R4_2.enter(composer) {
    val token = remember { mutableStateOf("") }
    AlertDialog(
        { onDismiss.invoke() },
        { ButtonContentLambda(onSave, token, 0).invoke(currentComposer, 0) },
        dismissButton = { TextButton({ onDismiss.invoke() }) { ComposableLambdas.cancelButton.invoke(layout.ButtonScope(this), currentComposer, 0) } },
        title = { ComposableLambdas.enterBearerTokenLabel.invoke(currentComposer, 0) },
        text = { TailscaleScreenLambda(token, 0).invoke(currentComposer, 0) },
    )
}

/** Whether the Tailscale VPN is [active]: no file gives a text for it, so nothing is drawn. */
@Composable
private fun VpnStatus(active: Boolean) {
}

/** [VpnStatus] in R8's parameter order, as its restart (evronex BoolLambda kind 0) calls it. */
fun k(changed: Int, composer: androidx.compose.runtime.Composer, active: Boolean) =
    t0.R4_2.enter(composer) { VpnStatus(active) }

/** The scan's status: not scanned yet, scanning, its result, or its error with a retry. */
@Composable
fun g(status: BackendOption) {
    when (status) {
        InitialStatus -> {}
        Loading -> LinearProgressIndicator(Modifier.fillMaxWidth())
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
fun f(status: app.scan.ScanState, onScan: Function0<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        g(status as BackendOption)
        // The first commit's button content (evronex HandlerFactory kind 0: "Scan Services", a spinner while it scans).
        Button(onClick = { onScan.invoke() }) { app.evronex.HandlerFactory(0, (status as BackendOption) == Loading).c(layout.ButtonScope(this), currentComposer, 0) }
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

/** Whether agent awareness (peers scanned automatically) is on, and its switch, described by app.evronex.ToggleAction kind 0. */
@Composable
fun b(enabled: Boolean, onToggle: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Awareness", Modifier.weight(1f))
        Switch(checked = enabled, onCheckedChange = onToggle, modifier = r1.m_2.a(Modifier, false, app.evronex.ToggleAction(0, enabled)))
    }
}

/** The address of a peer to add by hand, and the button that adds it. */
@Composable
fun a(address: String, onAddressChange: (String) -> Unit, onAdd: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(address, onAddressChange, Modifier.weight(1f), label = { ComposableLambdas.peerHostLabel.invoke(currentComposer, 0) }, singleLine = true)
        Spacer(Modifier.width(8.dp))
        Button(onClick = onAdd, enabled = address.isNotBlank()) { ComposableLambdas.addButton.invoke(layout.ButtonScope(this), currentComposer, 0) }
    }
}

/** A cached peer with the services found on it, in a card: the first commit's ContentLambda kind 0 ([onRemove] its remove button). */
@Composable
fun c(peer: CachedTailscalePeer, onRemove: X6.a_2?) {
    Card(Modifier.fillMaxWidth()) { ContentLambda(peer, 0, onRemove).c(c0.y_2(this), currentComposer, 0) }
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
                Text((peer.kind ?: "") + " " + peer.ip + ":" + peer.port, Modifier.weight(1f))
                Switch(checked = peer.enabled, onCheckedChange = { onEnabled.invoke(it) })
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(alias, { alias = it }, Modifier.weight(1f), label = { ComposableLambdas.aliasLabel.invoke(currentComposer, 0) }, singleLine = true)
                TextButton(onClick = { onAlias.invoke(alias) }, enabled = alias.isNotBlank()) { ComposableLambdas.saveButton.invoke(layout.ButtonScope(this), currentComposer, 0) }
            }
            TextButton(onClick = { onAction.invoke() }) { ComposableLambdas.addTokenLabel.invoke(currentComposer, 0) }
        }
    }
}
