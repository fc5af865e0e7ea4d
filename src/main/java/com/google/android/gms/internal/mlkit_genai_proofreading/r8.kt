@file:JvmName("r8")

package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.daemon.model.ComponentHealth
import app.daemon.model.DaemonState
import app.daemon.model.DaemonStatus
import app.daemon.model.HealthDetail
import app.dashboard.ui.CardStyles
import app.dashboard.ui.ComponentHealthCard
import androidx.compose.foundation.layout.fillMaxWidth
import app.daemon.state.DaemonViewModel
import app.daemon.model.StaleData
import app.power.OemBatteryManager
import functions.Function1Action

/**
 * The dashboard destination as the nav graph calls it: [DashboardScreens.DashboardRoute] with the
 * screen's padding in dp, the two card navigations, the restart card's flag and its action.
 */
@Composable
fun e(
    padding: Float,
    onNavigateToCostDetail: () -> Unit,
    onNavigateToCronJobs: () -> Unit,
    restartRequired: Boolean,
    onRestart: () -> Unit,
    viewModel: DaemonViewModel,
    modifier: Modifier?,
) {
    DashboardScreens.DashboardRoute(
        padding.dp, onNavigateToCostDetail, onNavigateToCronJobs, restartRequired, onRestart, viewModel,
        modifier ?: Modifier,
    )
}

/** A component's health card as its restart (evronex DelegatedInvoker kind 12) calls it: [DashboardScreens.DaemonStatusCard]. */
@Composable
fun b(componentHealth: ComponentHealth, modifier: Modifier?) {
    DashboardScreens.DaemonStatusCard(componentHealth, modifier ?: Modifier)
}

/** A rejected key's notice as its restart (evronex DelegatedInvoker kind 13) calls it: [DashboardScreens.KeyRejectionNotice]. */
@Composable
fun c(keyRejection: model.KeyRejectionEvent, modifier: Modifier?) {
    DashboardScreens.KeyRejectionNotice(keyRejection, modifier ?: Modifier)
}

/** The daemon's components as the dashboard pane shows them while it runs: a card over the first-commit ComponentHealthCard. */
@Composable
fun c(healthDetail: HealthDetail, modifier: Modifier?) {
    androidx.compose.material3.Card((modifier ?: Modifier).fillMaxWidth()) {
        ComponentHealthCard(healthDetail, 1).invoke(c0.y_2(this), androidx.compose.runtime.currentComposer, 0)
    }
}

/** The memory-health warning as the dashboard pane calls it: [DashboardScreens.SectionTitleText]. */
@Composable
fun j(title: String, click: Function1Action) {
    DashboardScreens.SectionTitleText(title, { click.invoke() })
}

/** The emergency stop as the dashboard pane and its restart (chat ScopedInvoker kind 5) call it: [EmergencyStopContent]. */
@Composable
fun h(engaged: Boolean, onEngage: () -> Unit, onDisengage: () -> Unit) {
    EmergencyStopContent(engaged, onEngage, onDisengage)
}

/** A label/value/detail card as its restart calls it: [DashboardScreens.InfoRow]. */
@Composable
fun k(label: String, value: String, detail: String, modifier: Modifier?) {
    DashboardScreens.InfoRow(label, value, detail, modifier ?: Modifier)
}

/** The uptime line with its two counters as its restart calls it: [DashboardScreens.DaemonUptimeLabel]. */
@Composable
fun l(agentCount: Int, cronJobCount: Int, metrics: DaemonStatus?, daemonState: DaemonState) {
    DashboardScreens.DaemonUptimeLabel(agentCount, cronJobCount, metrics, daemonState)
}

/** The daemon's start/stop card as its restart calls it: [DashboardScreens.DaemonControlCard]. */
@Composable
fun m(status: DaemonState, daemon: String?, index: Int, onStart: () -> Unit, onStop: () -> Unit) {
    DashboardScreens.DaemonControlCard(status, daemon, index, onStart, onStop)
}

/** The manufacturer's autostart guide as its restart calls it (setup ComposeLambda kind 11): [DashboardScreens.OemAutostartGuide]. */
@Composable
fun a(manufacturer: OemBatteryManager, onOpenSettings: Function1Action, onDismiss: Function1Action) {
    DashboardScreens.OemAutostartGuide(manufacturer, { onOpenSettings.invoke() }, { onDismiss.invoke() })
}

/**
 * The notice of memory files a former backend left (setup ComposeLambda kind 10), drawn by the first commit's parts: the
 * "Memory Backend Changed" dialog (ActionConfirmDialog kind 4) asking in ChatSetupContent kind 4's words, with
 * DashboardButtonContent's Delete (clean up) and Keep (dismiss).
 */
@Composable
fun i(stale: StaleData, onCleanUp: Function1Action, onDismiss: Function1Action) {
    val bytes = stale.staleSizeBytes
    val size = when {
        bytes >= 1048576L -> String.format("%.1f MB", bytes.toFloat() / 1048576L)
        bytes >= 1024L -> String.format("%.0f KB", bytes.toFloat() / 1024L)
        else -> "$bytes B"
    }
    val switch = app.data.ProviderSwitch(stale.staleBackend, stale.currentBackend, stale.staleFileCount)
    val plural = if (stale.staleFileCount != 1) "s" else ""
    androidx.compose.material3.AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            androidx.compose.material3.FilledTonalButton({ onCleanUp.invoke() }) {
                runtime.lambdas.ComposableLambdas.invoke3(CardStyles.captionStyle, layout.ButtonScope(this), androidx.compose.runtime.currentComposer, 0)
            }
        },
        dismissButton = {
            androidx.compose.material3.TextButton({ onDismiss.invoke() }) {
                runtime.lambdas.ComposableLambdas.invoke3(CardStyles.labelStyle, layout.ButtonScope(this), androidx.compose.runtime.currentComposer, 0)
            }
        },
        title = { CardStyles.dangerStyle.invoke(androidx.compose.runtime.currentComposer, 0) },
        text = { app.chat.ChatSetupContent(switch as Any, plural, size as Any, 4).invoke(androidx.compose.runtime.currentComposer, 0) },
    )
}
