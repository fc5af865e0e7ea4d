package com.google.android.gms.internal.mlkit_genai_proofreading

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.daemon.model.ComponentHealth
import app.daemon.model.DaemonState
import app.autonomy.OptionCardContent
import app.dashboard.ui.BatteryOptimizationCard
import app.dashboard.ui.CardStyles
import app.dashboard.ui.DaemonStatusCard
import app.dashboard.ui.DashboardPane
import app.dashboard.ui.DashboardState
import app.dashboard.ui.EmergencyStopCard
import app.power.OemBatteryManager
import layout.ButtonScope
import runtime.lambdas.ComposableLambdas
import model.KeyRejectionEvent

// The card bodies DashboardScreens' cards hold; those a first-commit file draws hand on to it, and the dashboard's
// sections are the compiled pane (app.dashboard.ui.DashboardPane).

/** The manufacturer's battery card body: the first-commit BatteryOptimizationCard kind 0 (Learn More, Dismiss). */
@Composable
internal fun ColumnScope.OemAutostartGuideContent(name: String, onDismiss: () -> Unit, onOpenSettings: () -> Unit) {
    BatteryOptimizationCard(name, action(onDismiss), action(onOpenSettings), 0).invoke(c0.y_2(this), currentComposer, 0)
}

/** A component's health card body: the first-commit OptionCardContent kind 1 (status dot, name, status, last error). */
@Composable
internal fun ColumnScope.DaemonStatusCardContent(statusColor: Color, componentHealth: ComponentHealth) {
    OptionCardContent(statusColor.value.toLong(), componentHealth).c(c0.y_2(this), currentComposer, 0)
}

@Composable
internal fun KeyRejectionNoticeContent(keyRejection: KeyRejectionEvent) {
    Text("${keyRejection.provider}: ${keyRejection.reason}", Modifier.padding(16.dp))
}

@Composable
internal fun SectionTitleTextContent(title: String, click: () -> Unit) {
    Text(title, Modifier.fillMaxWidth().clickable(onClick = click).padding(16.dp), style = MaterialTheme.typography.titleMedium)
}

@Composable
internal fun InfoRowContent(label: String, value: String, detail: String) {
    Column(Modifier.padding(12.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.titleLarge)
        Text(detail, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The uptime and the two counters the pane hands on (DashboardState's enabledAgentCount and installedPluginCount: the view
 * model's enabled agents and installed plugins, whatever DaemonUptimeLabel names the second); with a large font the three stack.
 */
@Composable
internal fun UptimeContent(fontScale: Float, agentCount: Int, cronJobCount: Int, content: String, daemonState: DaemonState) {
    val rows: @Composable () -> Unit = {
        DashboardScreens.InfoRow("Uptime", content, daemonState.name.lowercase(), Modifier)
        DashboardScreens.InfoRow("Agents", agentCount.toString(), "", Modifier)
        DashboardScreens.InfoRow("Plugins", cronJobCount.toString(), "", Modifier)
    }
    if (fontScale > 1.3f) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) { rows() }
    } else {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { rows() }
    }
}

/** The daemon's start/stop card body: the first-commit DaemonStatusCard. */
@Composable
internal fun ColumnScope.DaemonControlContent(
    status: DaemonState,
    daemon: String?,
    isRunning: Boolean,
    label: () -> Unit,
    onStart: () -> Unit,
    isTransitioning: Boolean,
    index: Int,
) {
    DaemonStatusCard(status, daemon, isRunning, action(label), action(onStart), isTransitioning, index)
        .c(c0.y_2(this), currentComposer, 0)
}

/** The device security prompt's body: a Hide button opening its "Security features hidden" dialog; it only hides itself. */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun ColumnScope.DeviceSecurityPromptContent(
    onDismiss: () -> Unit,
    keyguardManager: KeyguardManager,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    showDialog: MutableState<Boolean>,
    hasLock: Boolean,
) {
    TextButton({ showDialog.value = true }, Modifier.padding(8.dp)) { Text("Hide") }
}

/**
 * The emergency stop, drawn by the first-commit parts: while [engaged], the engaged card (EmergencyStopCard kind 0, its
 * Resume through ResumeAction's device-credential check, else the "Resume Agent Execution?" dialog); otherwise the
 * "Emergency Stop" button asking "Engage Emergency Stop?" (CardStyles' contents: DashboardButtonContent, ActionConfirmDialog).
 */
@Composable
internal fun EmergencyStopContent(engaged: Boolean, onEngage: () -> Unit, onDisengage: () -> Unit) {
    val showDialog = remember { mutableStateOf(false) }
    val colors = MaterialTheme.colorScheme
    if (engaged) {
        val context = LocalContext.current
        val keyguardManager = remember { context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) onDisengage()
        }
        Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = colors.errorContainer)) {
            EmergencyStopCard(action(onDisengage), keyguardManager, launcher, showDialog, keyguardManager.isDeviceSecure)
                .invoke(c0.y_2(this), currentComposer, 0)
        }
    } else {
        Button(
            { showDialog.value = true },
            Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = colors.error, contentColor = colors.onError),
        ) { ComposableLambdas.invoke3(CardStyles.warningStyle, ButtonScope(this), currentComposer, 0) }
    }
    if (showDialog.value) {
        val styles = if (engaged) {
            listOf(CardStyles.footerStyle, CardStyles.overlayStyle, CardStyles.badgeStyle, CardStyles.linkStyle)
        } else {
            listOf(CardStyles.neutralStyle, CardStyles.mutedStyle, CardStyles.infoStyle, CardStyles.successStyle)
        }
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                FilledTonalButton({
                    showDialog.value = false
                    if (engaged) onDisengage() else onEngage()
                }) { ComposableLambdas.invoke3(styles[2], ButtonScope(this), currentComposer, 0) }
            },
            dismissButton = {
                TextButton({ showDialog.value = false }) { ComposableLambdas.invoke3(styles[3], ButtonScope(this), currentComposer, 0) }
            },
            title = { styles[0].invoke(currentComposer, 0) },
            text = { styles[1].invoke(currentComposer, 0) },
        )
    }
}

/** The dashboard's sections, top to bottom: the first-commit DashboardPane in the content pane's scope. */
@Composable
internal fun DashboardSections(
    state: DashboardState,
    onDismiss: () -> Unit,
    oemManager: OemBatteryManager?,
    isIgnoringBatteryOpt: Boolean,
    context: Context,
    onDismissKeyRejection: () -> Unit,
    onDismissMemoryHealthWarning: () -> Unit,
    onEngageEstop: () -> Unit,
    onDisengageEstop: () -> Unit,
    onStartDaemon: () -> Unit,
    onStopDaemon: () -> Unit,
    onNavigateToCronJobs: () -> Unit,
    deviceSecurityDismissed: MutableState<Boolean>,
    onNavigateToCostDetail: () -> Unit,
) {
    DashboardPane(
        state, action(onDismiss), oemManager, isIgnoringBatteryOpt, context, action(onDismissKeyRejection),
        action(onDismissMemoryHealthWarning), action(onEngageEstop), action(onDisengageEstop), action(onStartDaemon),
        action(onStopDaemon), action(onNavigateToCronJobs), deviceSecurityDismissed, action(onNavigateToCostDetail),
    ).invoke(androidx.compose.foundation.layout.a_2.a, currentComposer, 0)
}

/** A click handed to a first-commit card, which takes it as its function type's name. */
private fun action(onClick: () -> Unit): functions.Function1Action =
    object : functions.Function1Action {
        override fun invoke(): Any {
            onClick()
            return Unit
        }
    }
