package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.pairing.AllowlistState
import app.pairing.BridgeViewModel
import app.pairing.DisconnectedState
import app.pairing.ErrorState
import app.pairing.LoadingState
import app.pairing.PairingState
import app.pairing.PairingUiState
import com.calvilor.ffi.FfiBridgedConversation

/**
 * The Google Messages bridge (PluginRouteComposable case 5): the bridge view model's state - pairing offered, the
 * pairing page to open on the computer, the conversations the agent may answer (each switched on or off), or the error
 * with a retry - and the rows it is made of. The first commit's app/pairing/PairingScreenContent (variant 0, excluded: its
 * helper names exist nowhere) is this screen's scaffold body; once it compiles, e hosts it.
 */
object z8 {
    /** The screen: onBack (the disconnected view's second action) leaves it. */
    @Composable
    @JvmStatic
    fun e(onBack: () -> Any?, padding: Float, viewModel: BridgeViewModel?, modifier: Modifier?) {
        val model: BridgeViewModel = viewModel ?: viewModel()
        val state by model.uiState.collectAsState()
        Column((modifier ?: Modifier).fillMaxSize().padding(horizontal = padding.dp)) {
            when (val value: PairingUiState = state) {
                is LoadingState -> CircularProgressIndicator(Modifier.padding(16.dp))
                is DisconnectedState -> i({ model.startPairing() }, onBack)
                is PairingState -> g(value.qrPageUrl, { model.disconnect() })
                is AllowlistState -> {
                    f(value, { model.refresh() }, { model.disconnect() }, { model.disconnectAndClear() })
                    @Suppress("UNCHECKED_CAST")
                    a(value.conversations as List<FfiBridgedConversation>, { id: String, allowed: Boolean, expiry: Long? -> model.setAllowed(id, allowed, expiry) })
                }
                is ErrorState -> d(value.message, { model.refreshConversations() })
                else -> Unit
            }
        }
    }

    /** No phone paired: start pairing, or leave. */
    @Composable
    @JvmStatic
    fun i(onStartPairing: () -> Any?, onBack: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            Text("Google Messages is not paired.", style = MaterialTheme.typography.bodyLarge)
            Row(Modifier.padding(top = 16.dp)) {
                Button({ onStartPairing() }) { Text("Start pairing") }
                TextButton({ onBack() }, Modifier.padding(start = 8.dp)) { Text("Back") }
            }
        }
    }

    /** Pairing runs: the page that shows the QR code to scan, and cancel. */
    @Composable
    @JvmStatic
    fun g(qrPageUrl: String, onCancel: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            Text("Open this page and scan its QR code with Google Messages:", style = MaterialTheme.typography.bodyLarge)
            Text(qrPageUrl, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
            OutlinedButton({ onCancel() }) { Text("Cancel") }
        }
    }

    /** The bridge's state with its actions: refresh, disconnect, and disconnect clearing the stored data. */
    @Composable
    @JvmStatic
    fun f(state: PairingUiState, onRefresh: () -> Any?, onDisconnect: () -> Any?, onDisconnectAndClear: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(if (state is AllowlistState) "Paired" else state.toString(), style = MaterialTheme.typography.titleMedium)
            Row(Modifier.padding(top = 8.dp)) {
                TextButton({ onRefresh() }) { Text("Refresh") }
                TextButton({ onDisconnect() }) { Text("Disconnect") }
                TextButton({ onDisconnectAndClear() }) { Text("Disconnect and clear") }
            }
        }
    }

    /** The conversations: onSetAllowed(id, allowed, expiry) switches the agent on or off for one. */
    @Composable
    @JvmStatic
    fun a(conversations: List<FfiBridgedConversation>, onSetAllowed: (String, Boolean, Long?) -> Any?) {
        if (conversations.isEmpty()) {
            Text("No conversations yet", Modifier.padding(vertical = 16.dp))
            return
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(conversations) { conversation -> b(conversation, { allowed: Boolean -> onSetAllowed(conversation.id, allowed, null) }) }
        }
    }

    /** One conversation: its name, its last message, and whether the agent may answer in it. */
    @Composable
    @JvmStatic
    fun b(conversation: FfiBridgedConversation, onAllowedChange: (Boolean) -> Any?) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.weight(1f)) {
                Text(conversation.displayName, style = MaterialTheme.typography.bodyLarge)
                Text(conversation.lastMessagePreview, style = MaterialTheme.typography.bodySmall, maxLines = 1)
            }
            Switch(conversation.agentAllowed, { onAllowedChange(it) })
        }
    }

    /** A question to confirm: title, text, confirm and dismiss. */
    @Composable
    @JvmStatic
    fun c(title: String, message: String, onConfirm: () -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            { onDismiss() },
            { TextButton({ onConfirm() }) { Text("OK") } },
            dismissButton = { TextButton({ onDismiss() }) { Text("Cancel") } },
            title = { Text(title) },
            text = { Text(message) },
        )
    }

    /** The error, with a retry. */
    @Composable
    @JvmStatic
    fun d(message: String, onRetry: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            Text(message, color = MaterialTheme.colorScheme.error)
            Button({ onRetry() }, Modifier.padding(top = 8.dp)) { Text("Retry") }
        }
    }
}
