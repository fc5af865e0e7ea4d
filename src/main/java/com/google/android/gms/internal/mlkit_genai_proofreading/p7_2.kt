package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.daemon.model.DiscoveredServer
import app.daemon.model.ScanState
import app.daemon.model.ScanningState
import app.evronex.PanelContent
import app.ui.compose.ButtonComposables
import runtime.lambdas.ComposableLambda

/** The server scan sheet's parts, and the icon of the settings rows for scheduled work. */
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
