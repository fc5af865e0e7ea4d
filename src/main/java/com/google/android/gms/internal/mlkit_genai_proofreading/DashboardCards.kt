package com.google.android.gms.internal.mlkit_genai_proofreading

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.daemon.model.ActivityEvent
import app.daemon.model.ComponentHealth
import app.daemon.model.CronJob
import app.daemon.model.DaemonState
import app.daemon.state.ErrorState
import app.dashboard.ui.ComponentHealthCard
import app.dashboard.ui.DashboardState
import app.dashboard.ui.OemSettingsLauncher
import app.power.OemBatteryManager
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import model.KeyRejectionEvent

// The card bodies DashboardScreens' cards hold, and the dashboard's sections in the order the
// compiled pane (app.dashboard.ui.DashboardPane) draws them.

@Composable
internal fun OemAutostartGuideContent(name: String, onDismiss: () -> Unit, onOpenSettings: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text("Battery optimization", style = MaterialTheme.typography.titleMedium)
        Text("$name phones stop background apps. Allow ZeroAI to run in the background in $name's battery settings.")
        Row {
            TextButton(onClick = onOpenSettings) { Text("Learn More") }
            TextButton(onClick = onDismiss) { Text("Dismiss") }
        }
    }
}

@Composable
internal fun DaemonStatusCardContent(statusColor: Color, componentHealth: ComponentHealth) {
    Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(componentHealth.name, Modifier.weight(1f))
        Text(componentHealth.status, color = statusColor)
    }
    componentHealth.lastError?.let { Text(it, Modifier.padding(horizontal = 12.dp), color = MaterialTheme.colorScheme.error) }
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

/** The uptime and the two counters; with a large font the three stack. */
@Composable
internal fun UptimeContent(fontScale: Float, agentCount: Int, cronJobCount: Int, content: String, daemonState: DaemonState) {
    val rows: @Composable () -> Unit = {
        DashboardScreens.InfoRow("Uptime", content, daemonState.name.lowercase(), Modifier)
        DashboardScreens.InfoRow("Agents", agentCount.toString(), "enabled", Modifier)
        DashboardScreens.InfoRow("Plugins", cronJobCount.toString(), "installed", Modifier)
    }
    if (fontScale > 1.3f) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) { rows() }
    } else {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { rows() }
    }
}

@Composable
internal fun DaemonControlContent(
    status: DaemonState,
    daemon: String,
    isRunning: Boolean,
    label: () -> Unit,
    onStart: () -> Unit,
    isTransitioning: Boolean,
    index: Int,
) {
    val text =
        when (status) {
            DaemonState.STOPPED -> "The daemon is not running."
            DaemonState.STARTING -> "The daemon is starting up…"
            DaemonState.RUNNING -> "The daemon is running and healthy."
            DaemonState.STOPPING -> "The daemon is shutting down…"
            DaemonState.ERROR -> "The daemon encountered an error."
        }
    Column(Modifier.padding(16.dp)) {
        Text("Daemon Status", style = MaterialTheme.typography.titleMedium)
        Text(text)
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = if (isRunning) label else onStart,
            enabled = !isTransitioning,
            modifier = Modifier.semantics { contentDescription = if (isRunning) "Stop daemon" else "Start daemon" },
        ) {
            Text(if (isRunning) "Stop" else "Start")
        }
        if (status == DaemonState.ERROR) {
            Text(daemon.ifEmpty { "Daemon encountered an error" }, color = MaterialTheme.colorScheme.error)
        }
    }
}

/** The estop card while the stop is engaged: resuming asks for the device credential when there is one. */
@Composable
internal fun DeviceSecurityPromptContent(
    onDismiss: () -> Unit,
    keyguardManager: KeyguardManager,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    showDialog: MutableState<Boolean>,
    hasLock: Boolean,
) {
    Column(Modifier.padding(16.dp)) {
        Text("Emergency stop active", style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.error)
        Spacer(Modifier.height(4.dp))
        Text(
            "All agent execution is halted. No actions will be processed until the emergency stop is released.",
            color = MaterialTheme.colorScheme.error,
        )
        Spacer(Modifier.height(8.dp))
        FilledTonalButton(
            onClick = {
                if (!hasLock) {
                    showDialog.value = true
                } else {
                    val intent =
                        keyguardManager.createConfirmDeviceCredentialIntent(
                            "Resume Emergency Stop",
                            "Confirm your identity to resume agent execution",
                        )
                    if (intent != null) launcher.launch(intent) else onDismiss()
                }
            },
            modifier = Modifier.semantics { contentDescription = "Resume from emergency stop" },
        ) {
            Text("Resume")
        }
    }
}

private val TIME = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())

/** The dashboard's sections, top to bottom. */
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
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Spacer(Modifier.height(8.dp))
        if (state.restartRequired) {
            DashboardScreens.SectionTitleText("Settings changed: restart the daemon to apply them", onDismiss)
        }
        if (oemManager != null && !isIgnoringBatteryOpt && !deviceSecurityDismissed.value) {
            DashboardScreens.OemAutostartGuide(
                oemManager,
                { OemSettingsLauncher(oemManager, context, 0).invoke() },
                { deviceSecurityDismissed.value = true },
            )
        }
        state.memoryHealthWarning?.let { DashboardScreens.SectionTitleText(it, onDismissMemoryHealthWarning) }
        DashboardScreens.DevicePrompt(state.estopEngaged, onEngageEstop, onDisengageEstop)
        val error = (state.statusState as? ErrorState)?.detail
        DashboardScreens.DaemonControlCard(state.serviceState, error ?: "", 0, onStartDaemon, onStopDaemon)
        val running = state.serviceState == DaemonState.RUNNING
        val health = state.healthDetail
        if (running && health != null) {
            // The first-commit card: its title over the components' cards in a flow row.
            Card(Modifier.fillMaxWidth()) { ComponentHealthCard(health, 1).invoke(c0.y_2(this), currentComposer, 0) }
        }
        v7_2.a("At a Glance", null)
        DashboardScreens.DaemonUptimeLabel(state.enabledAgentCount, state.installedPluginCount, state.daemonStatus, state.serviceState)
        val cost = state.costSummary
        if (running && cost != null) {
            Card(Modifier.fillMaxWidth().clickable(onClick = onNavigateToCostDetail)) {
                Column(Modifier.padding(16.dp)) {
                    Text("Cost Tracking", style = MaterialTheme.typography.titleMedium)
                    Text("Today: $" + String.format("%.2f", cost.dailyCostUsd))
                    Text("Month: $" + String.format("%.2f", cost.monthlyCostUsd))
                    Text("Requests: ${cost.requestCount}")
                }
            }
        }
        val cronJobs = state.cronJobs
        if (running && cronJobs.isNotEmpty()) {
            val jobs = cronJobs.map { it as CronJob }
            Card(Modifier.fillMaxWidth().clickable(onClick = onNavigateToCronJobs)) {
                Column(Modifier.padding(16.dp)) {
                    Text("Scheduled Tasks", style = MaterialTheme.typography.titleMedium)
                    Text("Active: ${jobs.count { !it.paused }}")
                    Text("Paused: ${jobs.count { it.paused }}")
                    jobs.filter { !it.paused }.minOfOrNull { it.nextRunMs }?.let {
                        Text("Next Run: " + TIME.format(Instant.ofEpochMilli(it)))
                    }
                }
            }
        }
        v7_2.a("Recent Activity", null)
        if (state.activityEvents.isEmpty()) {
            Text("No recent activity", Modifier.padding(16.dp))
        } else {
            for (event in state.activityEvents) {
                val e = event as ActivityEvent
                Text(TIME.format(Instant.ofEpochMilli(e.timestamp)) + "  " + e.message)
            }
        }
        Spacer(Modifier.height(16.dp))
    }
}
