package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.daemon.model.CompletedState
import app.daemon.model.DiscoveredServer
import app.daemon.model.ScanState
import app.daemon.model.ScanningState
import app.ui.compose.ButtonComposables
import runtime.lambdas.ComposableLambda

/** The server scan sheet's parts, and the icon of the settings rows for scheduled work. */
object p7_2 {
    private val scheduleIcon by lazy { Y0.f_2(Icons.Filled.Schedule) }
    private val scanAgain = ComposableLambda(ButtonComposables.ScanAgainButton, false, -1873457301)
    private val cancel = ComposableLambda(ButtonComposables.CancelButton, false, 1529066338)
    private val done = ComposableLambda(ButtonComposables.DoneButton, false, -460297571)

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

    /** The sheet's buttons: Scan Again once the scan has ended, and Cancel (while scanning) or Done. */
    @Composable
    @JvmStatic
    fun c(state: ScanState, onRescan: Function0<*>, onDismiss: Function0<*>) {
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
            val scanning = state is ScanningState
            if (!scanning) {
                t0.E1_2.o(onRescan, null, true, null, null, null, scanAgain, currentComposer, 0, 0)
            }
            t0.E1_2.h(onDismiss, null, true, null, null, null, null, if (scanning) cancel else done, currentComposer, 0, 0)
        }
    }

    /**
     * A server the scan found, as a row that picks it ([onSelect]): its address and how many models it offers (evronex
     * ContentLambda kind 3 draws it; DelegatedInvoker kind 9 is its restart).
     */
    @Composable
    @JvmStatic
    fun f(server: DiscoveredServer, onSelect: Function0<*>) {
        Text(
            "${server.host}:${server.port} (${server.models.size} models)",
            Modifier.fillMaxWidth().clickable { onSelect.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }

    /** The sheet's title, by the scan's state. */
    @Composable
    @JvmStatic
    fun d(state: ScanState) {
        val title = when (state) {
            is ScanningState -> "Scanning the network"
            is CompletedState -> "Scan complete"
            else -> "Scan failed"
        }
        Text(title, style = MaterialTheme.typography.titleLarge)
    }

    /** The scan's progress while it runs, then the number of servers found; a failed scan's title (d) says the rest. */
    @Composable
    @JvmStatic
    fun e(state: ScanState) {
        when (state) {
            is ScanningState -> LinearProgressIndicator(progress = { state.progress }, modifier = Modifier.fillMaxWidth())
            is CompletedState -> Text("${state.servers.size} found", style = MaterialTheme.typography.bodyMedium)
            else -> {}
        }
    }
}
