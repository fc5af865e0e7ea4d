/*
 * Runs a fixed sequence of health checks and publishes them step by step into the view model's
 * state holders, ending with pass, warn and fail tallies. invoke hands off to collect, which first
 * sets loading on and clears the list and the summary. It then appends the doctor service's data,
 * agent, service, config and environment groups, together with its own identity, connectivity and
 * system checks. After each group it publishes a fresh copy of the list, so an observer sees the
 * list grow. The agent data and the settings are each read once, and the summary is written just
 * before loading is turned off.
 */
package app.diagnostics

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Environment
import android.os.PowerManager
import android.os.StatFs
import app.daemon.model.CheckCategory
import app.daemon.model.CheckStatus
import app.daemon.model.DiagnosticCheck
import app.daemon.model.DoctorSummary
import com.google.android.gms.internal.mlkit_genai_prompt.ManufacturerDetector
import com.google.android.gms.internal.mlkit_genai_prompt.c2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * Full diagnostics collector.
 */
internal class DoctorChecksCollector(
    private val environment: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the runAllChecks reference launches it in: a suspend block, with no completion yet. */
    constructor(environment: SettingsViewModel, completion: Continuation<*>?) : this(environment)

    /**
     * Lets an instance be passed wherever a suspend block taking a CoroutineScope is expected; the
     * scope is ignored and all work happens in collect.
     */
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // Resetting all three states first means a rerun starts from an empty list and a null
        // summary instead of showing the previous run's results.
        environment.loadingState.value = true
        environment.profilesState.value = emptyList()
        environment.selectedState.value = null

        val checks = mutableListOf<DiagnosticCheck>()

        // first() suspends until agentFlow emits, then takes only that value, so later emissions
        // do not affect this run; the same snapshot feeds both dataChecks and agentChecks.
        val stateQueries = environment.app.agentRepository().agentFlow.first()
        val persistence = environment.doctorService
        checks.addAll(persistence.dataChecks(stateQueries))
        // Publishing toList() assigns a new list object each time instead of the mutable one, so
        // an observer comparing values sees a change and never holds a list that is still being
        // appended to.
        environment.profilesState.value = checks.toList()

        val settingsStream = environment.app.container().settingsFlow
        val stateValues = settingsStream.first()
        // The identity entry is added after the data checks and before the agent checks, which
        // fixes its place in the published order.
        maybeCheckIdentity(stateValues.identityJson, checks)
        environment.profilesState.value = checks.toList()

        checks.addAll(persistence.agentChecks(stateQueries))
        environment.profilesState.value = checks.toList()

        // When nothing is connected, activeNetwork is null, so caps is null and hasInternet is
        // false.
        val cm = persistence.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        val caps: NetworkCapabilities? = activeNetwork?.let { cm.getNetworkCapabilities(it) }
        // Only the internet capability decides PASS or FAIL; the transport only picks the message
        // text.
        val hasInternet = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        val type = when {
            !hasInternet -> "No internet connection available"
            // Any internet-capable network whose transport is not Wi-Fi falls through to the
            // cellular message.
            caps?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true -> "Connected via Wi-Fi"
            else -> "Connected via cellular"
        }
        checks.add(
            DiagnosticCheck(
                id = "connectivity-network",
                category = CheckCategory.CONNECTIVITY,
                label = "Network connectivity",
                status = if (hasInternet) CheckStatus.PASS else CheckStatus.FAIL,
                message = type,
                actionLabel = null,
                actionRoute = null,
            )
        )
        environment.profilesState.value = checks.toList()

        checks.addAll(persistence.serviceChecks())
        environment.profilesState.value = checks.toList()

        // configChecks receives the exported config together with the absolute path of the app's
        // files directory.
        val configJson = environment.exportConfig()
        checks.addAll(persistence.configChecks(configJson, environment.app.filesDir.absolutePath))
        environment.profilesState.value = checks.toList()

        checks.addAll(persistence.environmentChecks())
        environment.profilesState.value = checks.toList()

        // System checks are collected in a separate list and appended in one step, so they appear
        // together with a single publish.
        val systemChecks = mutableListOf<DiagnosticCheck>()

        // Battery optimization exemption
        val pm = persistence.context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // True gives PASS; false gives WARN with a "Fix" action routed to battery-settings.
        val isIgnoringBatteryOpt = pm.isIgnoringBatteryOptimizations(persistence.context.packageName)
        systemChecks.add(
            DiagnosticCheck(
                id = "system-battery-exempt",
                category = CheckCategory.SYSTEM,
                label = "Battery optimization",
                status = if (isIgnoringBatteryOpt) CheckStatus.PASS else CheckStatus.WARN,
                message = if (isIgnoringBatteryOpt) "App is exempt from battery optimization"
                          else "App is not exempt; service may be killed",
                actionLabel = if (!isIgnoringBatteryOpt) "Fix" else null,
                actionRoute = if (!isIgnoringBatteryOpt) "battery-settings" else null,
            )
        )

        // OEM battery management
        val mfr = ManufacturerDetector.detectManufacturer()
        // Any non-null result becomes WARN with its name in the message, and null becomes PASS;
        // both branches use the same id, so exactly one system-oem entry is added.
        systemChecks.add(
            if (mfr != null) {
                DiagnosticCheck(
                    id = "system-oem",
                    category = CheckCategory.SYSTEM,
                    label = "OEM battery management",
                    status = CheckStatus.WARN,
                    message = "Device uses aggressive battery management (${mfr.name})",
                    actionLabel = "Instructions",
                    actionRoute = "battery-settings",
                )
            } else {
                DiagnosticCheck(
                    id = "system-oem",
                    category = CheckCategory.SYSTEM,
                    label = "OEM battery management",
                    status = CheckStatus.PASS,
                    message = "No aggressive OEM battery management detected",
                    actionLabel = null, actionRoute = null,
                )
            }
        )

        // Available storage
        systemChecks.add(
            try {
                val stat = StatFs(Environment.getDataDirectory().path)
                // Integer division truncates to whole MiB: 209,715,199 bytes is 199, which gives
                // WARN; 52,428,800 bytes is exactly 50, which is also WARN; below 50 gives FAIL;
                // 200 and above gives PASS.
                val availMb = stat.availableBytes / (1024L * 1024L)
                val status = when {
                    availMb < 50 -> CheckStatus.FAIL
                    availMb < 200 -> CheckStatus.WARN
                    else -> CheckStatus.PASS
                }
                DiagnosticCheck(
                    id = "system-storage",
                    category = CheckCategory.SYSTEM,
                    label = "Available storage",
                    status = status,
                    message = "${availMb}MB available",
                    actionLabel = null, actionRoute = null,
                )
            } catch (e: Exception) {
                // If reading the data directory's stats throws, a WARN entry is still added, so
                // the storage check is present on every run.
                DiagnosticCheck(
                    id = "system-storage",
                    category = CheckCategory.SYSTEM,
                    label = "Available storage",
                    status = CheckStatus.WARN,
                    message = "Could not determine available storage",
                    actionLabel = null, actionRoute = null,
                )
            }
        )

        // Notification permission; only added on API 33+ and when the check succeeds
        val notificationCheck = try {
            // Below API 33 the result is null and no notification entry is added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Only a result equal to PERMISSION_GRANTED counts as granted; anything else
                // yields WARN.
                val hasPermission = c2_2.a(persistence.context, android.Manifest.permission.POST_NOTIFICATIONS) == android.content.pm.PackageManager.PERMISSION_GRANTED
                DiagnosticCheck(
                    id = "system-notification",
                    category = CheckCategory.SYSTEM,
                    label = "Notification permission",
                    status = if (hasPermission) CheckStatus.PASS else CheckStatus.WARN,
                    message = if (hasPermission) "Notification permission granted"
                              else "Notifications disabled; service status won't show",
                    actionLabel = null, actionRoute = null,
                )
            } else {
                null
            }
        } catch (e: Exception) { null }
        // A null from either the older-API branch or a caught exception skips the entry, so the
        // system group holds three or four entries.
        if (notificationCheck != null) {
            systemChecks.add(notificationCheck)
        }

        checks.addAll(systemChecks)
        environment.profilesState.value = checks.toList()

        // The tallies cover every check from all groups; for example, 7 PASS, 2 WARN and 1 FAIL
        // produce DoctorSummary(7, 2, 1).
        val passCount = checks.count { it.status == CheckStatus.PASS }
        val warnCount = checks.count { it.status == CheckStatus.WARN }
        val failCount = checks.count { it.status == CheckStatus.FAIL }
        // The summary is set only after the final list is published, so a non-null summary means
        // the list is complete.
        environment.selectedState.value = DoctorSummary(passCount, warnCount, failCount)
        environment.loadingState.value = false
    }

    /**
     * Adds exactly one config-identity entry on every path: FAIL for blank input, FAIL for
     * unparsable JSON, FAIL for a missing first name, WARN when doctor_needed is true, and PASS
     * otherwise.
     */
    private fun maybeCheckIdentity(identityJson: String, checks: MutableList<DiagnosticCheck>) {
        // isBlank also catches whitespace-only text, which returns before parsing and reports "No
        // identity configured" rather than a corrupt-JSON message.
        if (identityJson.isBlank()) {
            checks.add(
                DiagnosticCheck(
                    id = "config-identity",
                    category = CheckCategory.CONFIG,
                    label = "Agent Identity",
                    status = CheckStatus.FAIL,
                    message = "No identity configured",
                    actionLabel = "Re-run Wizard",
                    actionRoute = "onboarding",
                )
            )
            return
        }
        try {
            // Text that is not a JSON object makes the constructor throw, and the catch below
            // turns that into a FAIL.
            val obj = JSONObject(identityJson)
            // optJSONObject yields null when a key is missing or is not an object, and optString
            // yields "" when "first" is absent; for example, {"identity":{"names":{}}} gives ""
            // and so FAIL.
            val name = obj.optJSONObject("identity")?.optJSONObject("names")?.optString("first", "")
            if (name.isNullOrBlank()) {
                checks.add(
                    DiagnosticCheck(
                        id = "config-identity",
                        category = CheckCategory.CONFIG,
                        label = "Agent Identity",
                        status = CheckStatus.FAIL,
                        message = "Agent name missing from identity",
                        actionLabel = "Re-run Wizard",
                        actionRoute = "onboarding",
                    )
                )
            } else if (obj.optBoolean("doctor_needed", false)) {
                // Reached only when a first name exists and doctor_needed reads true; a missing
                // key counts as false.
                checks.add(
                    DiagnosticCheck(
                        id = "config-identity",
                        category = CheckCategory.CONFIG,
                        label = "Agent Identity",
                        status = CheckStatus.WARN,
                        message = "Identity is incomplete — personality was skipped during onboarding",
                        actionLabel = "Re-run Wizard",
                        actionRoute = "onboarding",
                    )
                )
            } else {
                // PASS requires a non-blank first name and doctor_needed that is absent or false.
                checks.add(
                    DiagnosticCheck(
                        id = "config-identity",
                        category = CheckCategory.CONFIG,
                        label = "Agent Identity",
                        status = CheckStatus.PASS,
                        message = "Agent identity is healthy",
                        actionLabel = null,
                        actionRoute = null,
                    )
                )
            }
        } catch (e: Exception) {
            // Any exception from parsing lands here and becomes FAIL, with the exception's message
            // appended to the text.
            checks.add(
                DiagnosticCheck(
                    id = "config-identity",
                    category = CheckCategory.CONFIG,
                    label = "Agent Identity",
                    status = CheckStatus.FAIL,
                    message = "Identity JSON is corrupt: ${e.message}",
                    actionLabel = "Re-run Wizard",
                    actionRoute = "onboarding",
                )
            )
        }
    }
}
