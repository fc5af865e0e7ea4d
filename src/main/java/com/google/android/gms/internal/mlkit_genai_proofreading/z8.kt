package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.ActionLambda
import app.chat.ChatSetupContent
import app.dashboard.ui.SemanticsLabels
import app.evronex.ComposableItemLambda
import app.pairing.AllowlistState
import app.pairing.BridgeViewModel
import app.pairing.PairingScreenContent
import app.pairing.PairingUiState
import app.plugins.LazyItemBinder
import app.toolbar.BackButtonContent
import com.calvilor.ffi.FfiBridgedConversation

/**
 * The Google Messages bridge (PluginRouteComposable case 5): a scaffold whose top bar is the first-commit
 * app/chat/ChatSetupContent kind 5 (it hands the state and the disconnect actions to f) and whose body is the
 * first-commit app/pairing/PairingScreenContent (variant 0: the bridge view model's state through i, g, a and d). No
 * file gives these leaves a text: each control gets one plain word, the rest shows the state's own values.
 */
object z8 {
    /** The screen: onBack (the top bar's arrow and the disconnected view's second action) leaves it. */
    @Composable
    @JvmStatic
    fun e(onBack: () -> Any?, padding: Float, viewModel: BridgeViewModel?, modifier: Modifier?) {
        val model: BridgeViewModel = viewModel ?: viewModel()
        @Suppress("UNCHECKED_CAST")
        val state = model.uiState.collectAsState() as MutableState<PairingUiState>
        Scaffold(
            modifier ?: Modifier,
            topBar = { ChatSetupContent(onBack, model, state, 5).invoke(currentComposer, 0) },
        ) { inner -> PairingScreenContent(padding, model, onBack as X6.a_2, state).c(inner, currentComposer, 0) }
    }

    /** No phone paired: pair, or leave. */
    @Composable
    @JvmStatic
    fun i(onStartPairing: () -> Any?, onBack: () -> Any?) {
        Row(Modifier.padding(vertical = 16.dp)) {
            Button({ onStartPairing() }) { Text("Pair") }
            TextButton({ onBack() }, Modifier.padding(start = 8.dp)) { Text("Back") }
        }
    }

    /** Pairing runs: the page that shows the QR code to scan, and cancel. */
    @Composable
    @JvmStatic
    fun g(qrPageUrl: String, onCancel: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            Text(qrPageUrl, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
            OutlinedButton({ onCancel() }) { Text("Cancel") }
        }
    }

    /** The top bar: back, and once paired, disconnect and disconnect clearing the stored data. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun f(state: PairingUiState, onBack: () -> Any?, onDisconnect: () -> Any?, onDisconnectAndClear: () -> Any?) {
        TopAppBar(
            title = {},
            navigationIcon = { BackButtonContent(onBack as X6.a_2, 1).invoke(currentComposer, 0) },
            actions = {
                if (state is AllowlistState) {
                    TextButton({ onDisconnect() }) { Text("Disconnect") }
                    TextButton({ onDisconnectAndClear() }) { Text("Clear") }
                }
            },
        )
    }

    /**
     * The conversations, each row the first-commit item content (evronex ComposableItemLambda case 2) keyed by its id
     * (dashboard SemanticsLabels kinds 4 and 5 through plugins LazyItemBinder): switching one on opens the window
     * picker (y8.a, the first-commit MemorySettingsSheetContent mode 1) whose choice allows it (chat ActionLambda
     * kind 7), switching it off disallows it through onSetAllowed.
     */
    @Composable
    @JvmStatic
    fun a(conversations: List<FfiBridgedConversation>, onSetAllowed: (String, Boolean, Long?) -> Any?) {
        val asking = remember { mutableStateOf<Any?>(null) }
        LazyColumn(Modifier.fillMaxSize()) {
            d0.g_2(this).f(conversations.size, LazyItemBinder(SemanticsLabels(4), 1, conversations),
                LazyItemBinder(SemanticsLabels(5), 1, conversations), ComposableItemLambda(conversations, onSetAllowed, asking, 2))
        }
        val conversation = asking.value as FfiBridgedConversation? ?: return
        y8.a(conversation.displayName, ActionLambda(onSetAllowed, conversation, asking, 7), object : X6.a_2 {
            override fun invoke(): Any? { asking.value = null; return Unit }
        })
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
