package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.chat.ProviderSheetContent
import app.daemon.model.CompletedState
import app.discovery.ModelDiscovery
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.daemon.model.DiscoveredServer
import app.daemon.model.ScanState
import app.daemon.model.ScanningState
import app.evronex.PanelContent
import app.ui.compose.ButtonComposables
import runtime.lambdas.ComposableLambda

/** The server scan sheet and its parts, and the icon of the settings rows for scheduled work. */
object p7_2 {
    private val scheduleIcon by lazy { Y0.f_2(Icons.Filled.Schedule) }
    private val scanAgain = ComposableLambda(ButtonComposables.ScanAgainButton, false, -1873457301)

    /** The icon of the Permissions and Scheduled Tasks settings rows. */
    @JvmStatic
    fun a(): Y0.f_2 = scheduleIcon

    /** The list's one item when a finished scan found no server (ButtonComposables kind 4). */
    @JvmStatic
    fun a(changed: Int, composer: Composer) {
        t0.R4_2.enter(composer) { NoServersItem() }
    }

    @Composable
    private fun NoServersItem() {
        Text(
            "No servers found",
            Modifier.fillMaxWidth().padding(16.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /**
     * The sheet's buttons: Scan Again once the scan has ended, and the dismiss button, whose label ("Cancel" while
     * scanning, else "Close") is the first commit's PanelContent kind 3.
     */
    @Composable
    @JvmStatic
    fun c(state: ScanState, onRescan: Function0<*>, onDismiss: Function0<*>) {
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
            if (state !is ScanningState) {
                t0.E1_2.o(onRescan, null, true, null, null, null, scanAgain, currentComposer, 0, 0)
            }
            t0.E1_2.h(onDismiss, null, true, null, null, null, null, PanelContent(3, state), currentComposer, 0, 0)
        }
    }

    /**
     * A server the scan found, as a card that picks it ([onSelect]); its body (type, address, models) is the first
     * commit's PanelContent kind 4 (evronex ContentLambda kind 3 draws it; DelegatedInvoker kind 9 is its restart).
     */
    @Composable
    @JvmStatic
    fun f(server: DiscoveredServer, onSelect: Function0<*>) {
        Card({ onSelect.invoke() }, Modifier.fillMaxWidth()) { PanelContent(4, server).invoke(this, currentComposer, 0) }
    }

    /**
     * The scan sheet (the Scan Network for Servers button's): the first commit's ProviderSheetContent kind 2 over a scan
     * of the local network (ModelDiscovery.scanNetwork), run when it opens and again on Scan Again (StateResetAction
     * kind 10 clears the scan's flag); a picked server's address goes to [onPick] as a base URL.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun ScanSheet(onPick: (String) -> Unit, onDismiss: () -> Unit) {
        val context = LocalContext.current
        val state = remember { mutableStateOf<Any?>(ScanningState(0f)) }
        val servers = remember { mutableStateOf<Any?>(emptyList<DiscoveredServer>()) }
        val scanned = remember { mutableStateOf<Any?>(false) }
        LaunchedEffect(scanned.value) {
            if (scanned.value == true) return@LaunchedEffect
            state.value = ScanningState(0f)
            servers.value = emptyList<DiscoveredServer>()
            ModelDiscovery.scanNetwork(context).collect {
                state.value = it
                if (it is CompletedState) servers.value = it.servers
            }
            scanned.value = true
        }
        val pick = object : functions.ValueCallback2 {
            override fun invoke(p1: Any?): Any? {
                val server = p1 as DiscoveredServer
                onPick("http://${server.host}:${server.port}")
                return onDismiss()
            }
        }
        val dismiss = object : functions.Function1Action {
            override fun invoke(): Any? = onDismiss()
        }
        ModalBottomSheet(onDismissRequest = { onDismiss() }) {
            ProviderSheetContent(false, pick, dismiss, state, servers, scanned).invoke(layout.ColumnReceiver(this), currentComposer, 0)
        }
    }

    /** The sheet's header: no file gives a title for the scan's states, so it draws none. */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(state: ScanState) {
    }

    /** The scan's progress while it runs. */
    @Composable
    @JvmStatic
    fun e(state: ScanState) {
        if (state is ScanningState) LinearProgressIndicator(progress = { state.progress }, modifier = Modifier.fillMaxWidth())
    }
}
