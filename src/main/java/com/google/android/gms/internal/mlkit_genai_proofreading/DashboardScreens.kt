/*
 * Composable building blocks for a dashboard that shows and controls a background daemon.
 * DashboardRoute collects the daemon view model's flows and the application's emergency-stop flag,
 * packs them into a DashboardState and passes it to DashboardContent. DashboardContent reads the
 * device manufacturer and the battery-optimization exemption once, then hands everything to
 * DashboardSections inside an EmergencyStopSection. Most other composables wrap a Material3 Card
 * and pass their arguments to a matching *Content composable. The prompts keep a local remembered
 * flag that opens a confirmation dialog, and their dismiss callbacks run only after that dialog is
 * confirmed.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading

import android.app.KeyguardManager
import android.content.Context
import android.os.PowerManager

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.google.android.gms.internal.mlkit_genai_prompt.ManufacturerDetector
import com.calvilor.android.ZeroAIApplication

import components.EmergencyStopSection
import app.daemon.state.DaemonViewModel
import app.dashboard.ui.DashboardState
import kotlinx.coroutines.launch
import app.daemon.model.ComponentHealth
import app.daemon.model.DaemonStatus as DaemonMetrics
import app.daemon.model.DaemonState
import model.KeyRejectionEvent
import model.OrphanedModelWarning
import app.power.OemBatteryManager

object DashboardScreens {
    /**
     * 1024 × 1024 bytes. MemoryHealthWarning compares against this before the kilobyte threshold,
     * so sizes of at least one mebibyte are shown in MB.
     */
    private const val BYTES_PER_MB = 1048576L
    private const val BYTES_PER_KB = 1024L

    @Composable
    fun OemAutostartGuide(
        manufacturer: OemBatteryManager,
        onOpenSettings: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        // This when is used as an expression with no else branch, so it must cover every
        // OemBatteryManager constant. Adding a constant to that enum means adding a branch here,
        // or the code will not compile.
        val name =
            when (manufacturer) {
                OemBatteryManager.XIAOMI -> "Xiaomi"
                OemBatteryManager.SAMSUNG -> "Samsung"
                OemBatteryManager.HUAWEI -> "Huawei"
                OemBatteryManager.ONEPLUS -> "OnePlus"
                OemBatteryManager.OPPO -> "Oppo"
                OemBatteryManager.VIVO -> "Vivo"
            }

        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
        ) {
            // The display name is built here, and the guide text and buttons come from
            // OemAutostartGuideContent, which receives both callbacks unchanged.
            OemAutostartGuideContent(name, onDismiss, onOpenSettings)
        }
    }

    /**
     * Card showing the health status of a daemon component.
     *
     * @param componentHealth Component health data to display.
     * @param modifier Modifier applied to the root layout.
     */
    @Composable
    fun DaemonStatusCard(
        componentHealth: ComponentHealth,
        modifier: Modifier = Modifier,
    ) {
        val colors = MaterialTheme.colorScheme
        // The status string must match exactly and case matters. Only "ok" and "starting" get
        // their own colours, so any other value, including an empty string or "OK", is shown in
        // the error colour.
        val statusColor =
            when (componentHealth.status) {
                "ok" -> colors.primary
                "starting" -> colors.tertiary
                else -> colors.error
            }
        val statusLabel =
            when (componentHealth.status) {
                "ok" -> "healthy"
                "starting" -> "starting"
                else -> "error"
            }

        // mergeDescendants makes the whole card one accessibility node. For example, a status of
        // "starting" is announced as "Daemon status: starting", and an unknown status is announced
        // as "error".
        Card(
            modifier = modifier.semantics(mergeDescendants = true) {
                contentDescription = "Daemon status: $statusLabel"
            },
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
        ) {
            DaemonStatusCardContent(statusColor, componentHealth)
        }
    }

    @Composable
    fun KeyRejectionNotice(keyRejection: KeyRejectionEvent, modifier: Modifier = Modifier) {
        Card(
            modifier = modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
        ) {
            KeyRejectionNoticeContent(keyRejection)
        }
    }

    /**
     * Dashboard body built from an already assembled [DashboardState].
     *
     * @param state Current dashboard state.
     * @param padding Horizontal padding applied to the root layout.
     * @param onNavigateToCostDetail Navigate to cost detail callback.
     * @param onNavigateToCronJobs Navigate to cron jobs callback.
     * @param onStartDaemon Start daemon callback.
     * @param onStopDaemon Stop daemon callback.
     * @param onDismissKeyRejection Dismiss key rejection callback.
     * @param onDismissMemoryHealthWarning Dismiss memory health warning callback.
     * @param onEngageEstop Engage emergency stop callback.
     * @param onDisengageEstop Disengage emergency stop callback.
     * @param modifier Optional modifier applied to the root layout.
     */
    @Suppress("LongMethod", "LongParameterList")
    @Composable
    fun DashboardContent(
        state: DashboardState,
        padding: Dp,
        onNavigateToCostDetail: () -> Unit,
        onNavigateToCronJobs: () -> Unit,
        onDismiss: () -> Unit,
        onStartDaemon: () -> Unit,
        onStopDaemon: () -> Unit,
        onDismissKeyRejection: () -> Unit,
        onDismissMemoryHealthWarning: () -> Unit,
        onEngageEstop: () -> Unit,
        onDisengageEstop: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val context = LocalContext.current
        // remember has no keys here, so the manufacturer is looked up only once while this
        // composable stays in the composition.
        val oemManager = remember { ManufacturerDetector.detectManufacturer() }
        // Read only once, when the composable first enters the composition. If the user changes
        // the exemption in Settings while the screen stays composed, this value stays the same
        // until the composable leaves and re-enters.
        val isIgnoringBatteryOpt = remember {
            // getSystemService returns a platform object typed as Any for POWER_SERVICE, so the
            // cast is needed to call isIgnoringBatteryOptimizations with this app's package name.
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            powerManager.isIgnoringBatteryOptimizations(context.packageName)
        }
        // This dismissal flag is held here and not inside DashboardSections, so it outlives
        // recompositions of the sections. Because it uses remember and not rememberSaveable, it
        // resets when DashboardContent leaves the composition or the activity is recreated.
        val deviceSecurityDismissed = remember { mutableStateOf(false) }

        // The horizontal padding goes on the outer EmergencyStopSection, so every section inside
        // shares the same inset.
        EmergencyStopSection(
            modifier = modifier.padding(horizontal = padding),
            content = {
                DashboardSections(
                    state,
                    onDismiss,
                    oemManager,
                    isIgnoringBatteryOpt,
                    context,
                    onDismissKeyRejection,
                    onDismissMemoryHealthWarning,
                    onEngageEstop,
                    onDisengageEstop,
                    onStartDaemon,
                    onStopDaemon,
                    onNavigateToCronJobs,
                    deviceSecurityDismissed,
                    onNavigateToCostDetail,
                )
            },
        )
    }

    /**
     * Route-level composable that wires [DaemonViewModel] state to
     * [DashboardContent].
     *
     * @param padding Horizontal padding applied to the root layout.
     * @param onNavigateToCostDetail Navigate to cost detail callback.
     * @param onNavigateToCronJobs Navigate to cron jobs callback.
     * @param viewModel The [DaemonViewModel] providing daemon control and observation.
     * @param modifier Optional modifier applied to the root layout.
     */
    @Suppress("LongMethod", "LongParameterList")
    @Composable
    fun DashboardRoute(
        padding: Dp,
        onNavigateToCostDetail: () -> Unit,
        onNavigateToCronJobs: () -> Unit,
        visible: Boolean,
        onDismiss: () -> Unit,
        viewModel: DaemonViewModel,
        modifier: Modifier = Modifier,
    ) {
        // Each collectAsState subscribes to one view-model flow, and a new value from any of them
        // recomposes this route and rebuilds the DashboardState below.
        val daemonState by viewModel.state.collectAsState()
        val daemonStatus by viewModel.daemonStatus.collectAsState()
        viewModel.lastError.collectAsState()
        val keyRejection by viewModel.keyRejection.collectAsState()
        val healthDetail by viewModel.healthDetail.collectAsState()
        val costSummary by viewModel.costSummary.collectAsState()
        val cronJobs by viewModel.cronJobs.collectAsState()
        val agentCount by viewModel.agentCount.collectAsState()
        val pluginCount by viewModel.pluginCount.collectAsState()
        val daemonMetrics by viewModel.daemonMetrics.collectAsState()
        val activityEvents by viewModel.activityEvents.collectAsState()
        val memoryHealth by viewModel.memoryHealth.collectAsState()
        val statusMessage by viewModel.statusMessage.collectAsState()

        val context = LocalContext.current
        // The cast throws ClassCastException if the application class is not ZeroAIApplication.
        // The route depends on that class for estopRepository.
        val app = context.applicationContext as ZeroAIApplication
        val estopEngaged by app.estopRepository.isEngaged.collectAsState()
        // The scope is tied to this route's place in the composition, so engage or disengage
        // coroutines that are still running are cancelled when the route leaves.
        val scope = rememberCoroutineScope()

        // memoryHealth is a delegated property, and Kotlin cannot smart-cast it. Copying it into a
        // local val lets the is-check narrow it to OrphanedModelWarning.
        val warning = memoryHealth
        if (warning is OrphanedModelWarning) {
            // The dialog is shown for as long as the view model reports an OrphanedModelWarning.
            // Both buttons call into the view model, and the dialog goes away only once that state
            // changes.
            MemoryHealthWarning(
                warning = warning,
                onConfirm = { viewModel.cleanUpOrphanedModels() },
                onDismiss = { viewModel.dismissMemoryHealthWarning() },
            )
        }

        // The arguments are positional, so their order must match the DashboardState constructor's
        // parameter order. The visible flag comes straight from the caller and not from the view
        // model.
        val dashState =
            DashboardState(
                daemonState,
                daemonStatus,
                keyRejection,
                healthDetail,
                costSummary,
                cronJobs,
                agentCount,
                pluginCount,
                daemonMetrics,
                activityEvents,
                visible,
                statusMessage,
                estopEngaged,
            )

        // The start, stop and dismiss actions are passed as method references straight to the view
        // model. Only the emergency-stop actions are wrapped in coroutines.
        DashboardContent(
            state = dashState,
            padding = padding,
            onNavigateToCostDetail = onNavigateToCostDetail,
            onNavigateToCronJobs = onNavigateToCronJobs,
            onDismiss = onDismiss,
            onStartDaemon = viewModel::requestStart,
            onStopDaemon = viewModel::requestStop,
            onDismissKeyRejection = viewModel::dismissKeyRejection,
            onDismissMemoryHealthWarning = viewModel::dismissMemoryHealthWarning,
            onEngageEstop = {
                scope.launch {
                    // Runs inside scope.launch, so the click handler returns at once and the
                    // repository call runs on the composition's coroutine scope.
                    app.estopRepository.engage()
                }
            },
            onDisengageEstop = {
                scope.launch {
                    app.estopRepository.disengage()
                }
            },
            modifier = modifier,
        )
    }

    /**
     * Single prompt card for device security features.
     */
    @Suppress("DesignAtoms")
    @Composable
    fun DeviceSecurityPrompt(onDismiss: () -> Unit) {
        val context = LocalContext.current
        // The KeyguardManager is fetched once and reused, both for the lock check and by the
        // content composable.
        val keyguardManager = remember {
            context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        }
        // Whether a secure lock screen exists is read only once. Setting up a lock in Settings
        // does not update this value while the prompt stays composed.
        val hasLock = remember { keyguardManager.isDeviceSecure }
        val showDialog = remember { mutableStateOf(false) }
        // The result callback ignores the result code, so coming back from the launched activity
        // dismisses the prompt, even if the user cancelled.
        val launcher =
            rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                onDismiss()
            }

        Card(
            modifier = Modifier.fillMaxWidth().semantics { contentDescription = "Device security" },
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
        ) {
            // showDialog is passed to the content composable, which is how the confirmation dialog
            // below can be opened.
            DeviceSecurityPromptContent(onDismiss, keyguardManager, launcher, showDialog, hasLock)
        }

        // Confirming both closes the dialog and runs onDismiss. Cancel or a tap outside only
        // closes the dialog, and the prompt stays.
        if (showDialog.value) {
            AlertDialog(
                onDismissRequest = { showDialog.value = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            showDialog.value = false
                            onDismiss()
                        },
                    ) {
                        Text("Dismiss")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showDialog.value = false }) { Text("Cancel") }
                },
                title = { Text("Security features hidden") },
                text = {
                    Text(
                        "You can still use Biometric login (using face or fingerprint) and " +
                            "Screen lock (using a pattern, PIN or password) from the Settings app.",
                    )
                },
            )
        }
    }

    /**
     * Single prompt button for battery optimization exemption.
     */
    @Suppress("DesignAtoms")
    @Composable
    fun BatteryOptimizationPrompt(onDismiss: () -> Unit) {
        val showDialog = remember { mutableStateOf(false) }
        val colors = MaterialTheme.colorScheme

        // The button does not dismiss anything by itself. It only opens the confirmation dialog,
        // and onDismiss runs only from that dialog's confirm button.
        Button(
            onClick = { showDialog.value = true },
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .semantics { contentDescription = "Battery optimization" },
            colors = ButtonDefaults.buttonColors(containerColor = colors.error, contentColor = colors.onError),
        ) {
            // The minimum height of 48dp gives the button at least the usual minimum touch-target
            // height.
            Text("Hide")
        }

        if (showDialog.value) {
            // Cancel and a tap outside only reset showDialog. The caller's dismiss callback runs
            // only after "Dismiss" is confirmed.
            AlertDialog(
                onDismissRequest = { showDialog.value = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            showDialog.value = false
                            onDismiss()
                        },
                    ) {
                        Text("Dismiss")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showDialog.value = false }) { Text("Cancel") }
                },
                title = { Text("Battery setting hidden") },
                text = {
                    Text(
                        "You can still exempt this app from battery optimization " +
                            "manually in the Settings app.",
                    )
                },
            )
        }
    }

    /**
     * Shows the device security prompt once battery optimization is ignored,
     * otherwise the battery optimization prompt.
     */
    @Suppress("DesignAtoms")
    @Composable
    fun DevicePrompt(
        isIgnoringBatteryOptimizations: Boolean,
        onDismissBatteryPrompt: () -> Unit,
        onDismissSecurityPrompt: () -> Unit,
    ) {
        // The battery prompt comes first. The security prompt appears only once the app is exempt
        // from battery optimization, and each branch has its own dismiss callback.
        if (isIgnoringBatteryOptimizations) {
            DeviceSecurityPrompt(onDismissSecurityPrompt)
        } else {
            BatteryOptimizationPrompt(onDismissBatteryPrompt)
        }
    }

    // ---------------------------------------------------------------
    // Memory health warning
    // ---------------------------------------------------------------

    /**
     * Dialog warning about orphaned model files, showing their count and
     * total size.
     *
     * @param warning The current [OrphanedModelWarning].
     * @param onConfirm Callback of the confirm button.
     * @param onDismiss Callback of the dismiss button.
     */
    @Suppress("LongMethod")
    @Composable
    fun MemoryHealthWarning(
        warning: OrphanedModelWarning,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        val bytes = warning.orphanedBytes
        val sizeDisplay =
            when {
                // Float division with one decimal place, for example 5,242,880 bytes becomes "5.0
                // MB". String.format here uses the default locale, so some locales show a comma as
                // the decimal separator.
                bytes >= BYTES_PER_MB -> String.format("%.1f MB", bytes.toFloat() / BYTES_PER_MB)
                // No decimals, and the value is rounded, for example 1,536 bytes is 1.5 and shows
                // as "2 KB". Anything under 1,024 bytes falls through to raw bytes, such as "500
                // B".
                bytes >= BYTES_PER_KB -> String.format("%.0f KB", bytes.toFloat() / BYTES_PER_KB)
                else -> "$bytes B"
            }
        // Only a count of exactly 1 drops the "s". Zero and negative counts read as plural, for
        // example "0 orphaned model files".
        val plural = if (warning.orphanedCount != 1) "s" else ""

        // onDismissRequest does nothing, so the back gesture and taps outside do not close the
        // dialog. It closes only when a button's callback makes the caller stop showing it.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = onConfirm) { Text("Clean Up") }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text("Dismiss") }
            },
            title = { Text("Storage Warning") },
            text = {
                Text(
                    "You have ${warning.orphanedCount} orphaned model file$plural using " +
                        "$sizeDisplay of storage. These files are no longer linked " +
                        "to any agent.",
                )
            },
        )
    }

    @Composable
    fun SectionTitleText(title: String, click: () -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
        ) {
            // The card only supplies the error-container background, and the title and click
            // handling come from SectionTitleTextContent.
            SectionTitleTextContent(title, click)
        }
    }

    // ---------------------------------------------------------------
    // Info row
    // ---------------------------------------------------------------

    /**
     * Compact label-value row for informational dashboard items.
     *
     * @param label Descriptive label.
     * @param value Primary value to display.
     * @param detail Supporting detail text.
     * @param modifier Modifier applied to the card.
     */
    @Composable
    fun InfoRow(
        label: String,
        value: String,
        detail: String,
        modifier: Modifier,
    ) {
        // Unlike the other cards, InfoRow has no default modifier and no fillMaxWidth, so the
        // caller controls its size.
        Card(
            modifier = modifier,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
        ) {
            InfoRowContent(label, value, detail)
        }
    }

    // ---------------------------------------------------------------
    // Uptime label
    // ---------------------------------------------------------------

    /**
     * Uptime display formatted as "Xh Ym", or "Ym" below one hour.
     *
     * Shows "Offline" when the daemon is not running or no metrics are available.
     *
     * @param agentCount First counter shown next to the uptime.
     * @param cronJobCount Second counter shown next to the uptime.
     * @param metrics Daemon metrics with uptime information.
     * @param daemonState Current daemon state.
     */
    @Suppress("LongMethod")
    @Composable
    fun DaemonUptimeLabel(
        agentCount: Int,
        cronJobCount: Int,
        metrics: DaemonMetrics?,
        daemonState: DaemonState,
    ) {
        // The elapsed time is shown only when the state is RUNNING and metrics exist. Any other
        // state, or null metrics, shows "Offline".
        val content =
            if (daemonState == DaemonState.RUNNING && metrics != null) {
                val seconds = metrics.uptimeSeconds
                val hours = seconds / 3600L
                // This is evaluated as (seconds % 3600) / 60, which gives whole minutes within the
                // current hour. For example, 3,725 seconds gives 1 hour and 2 minutes, so "1h 2m",
                // while 59 seconds gives "0m".
                val minutes = seconds % 3600L / 60
                if (hours > 0L) "${hours}h ${minutes}m" else "${minutes}m"
            } else {
                "Offline"
            }
        // The font scale and the BoxWithConstraints scope are passed to UptimeContent, so the
        // label can adapt its layout to the text size and the width it has.
        val fontScale = LocalDensity.current.fontScale

        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            UptimeContent(fontScale, agentCount, cronJobCount, content, daemonState)
        }
    }

    // ---------------------------------------------------------------
    // Daemon control card
    // ---------------------------------------------------------------

    /**
     * Card with start/stop controls for the daemon service.
     *
     * @param status Current daemon state.
     * @param onStart Callback to start the daemon.
     * @param label Callback to stop the daemon.
     */
    @Suppress("DesignAtoms")
    @Composable
    fun DaemonControlCard(status: DaemonState, daemon: String?, index: Int, onStart: () -> Unit, label: () -> Unit) {
        // STARTING and STOPPING count as in-between states. They are passed to the content
        // separately from isRunning, which is true only for RUNNING.
        val isTransitioning =
            status == DaemonState.STARTING ||
                status == DaemonState.STOPPING
        val isRunning = status == DaemonState.RUNNING

        Card(
            modifier = Modifier.fillMaxWidth().semantics { contentDescription = "Daemon control" },
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
        ) {
            // The callback named label is passed on as its own argument next to onStart, together
            // with the daemon text and index, unchanged.
            DaemonControlContent(status, daemon, isRunning, label, onStart, isTransitioning, index)
        }
    }
}
