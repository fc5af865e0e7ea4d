package app.diagnostics

import android.content.Context
import app.bridge.DoctorChannelsCall
import app.bridge.QueryTracesCall
import app.bridge.StatusQueryCoroutine
import app.bridge.ValidateConfigCall
import app.chat.HealthCheckFunction
import app.daemon.model.Agent
import app.daemon.model.CheckCategory
import app.daemon.model.CheckStatus
import app.daemon.model.DiagnosticCheck
import com.calvilor.ffi.FfiException
import com.calvilor.ffi.listAuthProfilesStandalone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The doctor's check groups that ask the app's stores and the core (DoctorChecksCollector runs them
 * in order between its own checks): the agents, each agent's credentials, the daemon and its
 * components, the config with its channels, and the core's recent error traces.
 */
internal class DoctorService(private val environment: SettingsViewModel) {
    val context: Context get() = environment.app

    /** Whether any agent is set up and enabled ([stored]: the agents list as the agents flow hands it). */
    fun dataChecks(stored: Any?): List<DiagnosticCheck> {
        val agents = agentsOf(stored)
        val enabled = agents.count { it.isEnabled }
        return listOf(
            when {
                agents.isEmpty() -> DiagnosticCheck(
                    id = "config-agents", category = CheckCategory.CONFIG, label = "Agents",
                    status = CheckStatus.FAIL, message = "No agents configured",
                    actionLabel = "Fix", actionRoute = "agents",
                )
                enabled == 0 -> DiagnosticCheck(
                    id = "config-agents", category = CheckCategory.CONFIG, label = "Agents",
                    status = CheckStatus.WARN, message = "All ${agents.size} agents are disabled",
                    actionLabel = "Agents", actionRoute = "agents",
                )
                else -> DiagnosticCheck(
                    id = "config-agents", category = CheckCategory.CONFIG, label = "Agents",
                    status = CheckStatus.PASS, message = "$enabled of ${agents.size} agents enabled",
                    actionLabel = null, actionRoute = null,
                )
            },
        )
    }

    /** One check per enabled agent: a stored key or base URL for its provider, or a valid sign-in. */
    suspend fun agentChecks(stored: Any?): List<DiagnosticCheck> {
        val enabled = agentsOf(stored).filter { it.isEnabled }
        if (enabled.isEmpty()) return emptyList()
        var profileError: String? = null
        val profiles = try {
            withContext(Dispatchers.IO) { listAuthProfilesStandalone(environment.app.filesDir.absolutePath) }
        } catch (e: FfiException) {
            profileError = e.message ?: "unknown error"
            emptyList()
        }
        val hasCredentials = IdentityCheckLoader(environment, profiles)
        return enabled.map { agent ->
            val name = agent.name.ifBlank { agent.id }
            val route = "provider-slot/" + agent.slotId.ifBlank { agent.id }
            when {
                agent.provider.isBlank() -> DiagnosticCheck(
                    id = "agent-key-${agent.id}", category = CheckCategory.API_KEYS, label = name,
                    status = CheckStatus.FAIL, message = "No provider selected",
                    actionLabel = "Fix", actionRoute = route,
                )
                hasCredentials(agent) -> DiagnosticCheck(
                    id = "agent-key-${agent.id}", category = CheckCategory.API_KEYS, label = name,
                    status = CheckStatus.PASS, message = "Credentials found for ${agent.provider}",
                    actionLabel = null, actionRoute = null,
                )
                profileError != null -> DiagnosticCheck(
                    id = "agent-key-${agent.id}", category = CheckCategory.API_KEYS, label = name,
                    status = CheckStatus.WARN,
                    message = "No API key for ${agent.provider}; sign-ins could not be read: $profileError",
                    actionLabel = "Fix", actionRoute = route,
                )
                else -> DiagnosticCheck(
                    id = "agent-key-${agent.id}", category = CheckCategory.API_KEYS, label = name,
                    status = CheckStatus.FAIL, message = "No API key or sign-in for ${agent.provider}",
                    actionLabel = "Fix", actionRoute = route,
                )
            }
        }
    }

    /** The daemon's state, then one check per component of its status (HealthCheckFunction). */
    suspend fun serviceChecks(): List<DiagnosticCheck> {
        val status = try {
            JSONObject(ffi(StatusQueryCoroutine(2, null)) as String)
        } catch (e: FfiException) {
            return listOf(
                DiagnosticCheck(
                    id = "daemon-status", category = CheckCategory.DAEMON_HEALTH, label = "Daemon",
                    status = CheckStatus.FAIL, message = "Status unavailable: ${e.message}",
                    actionLabel = null, actionRoute = null,
                ),
            )
        }
        if (!status.optBoolean("running")) {
            return listOf(
                DiagnosticCheck(
                    id = "daemon-status", category = CheckCategory.DAEMON_HEALTH, label = "Daemon",
                    status = CheckStatus.FAIL, message = "Daemon is not running",
                    actionLabel = null, actionRoute = null,
                ),
            )
        }
        val checks = mutableListOf(
            DiagnosticCheck(
                id = "daemon-status", category = CheckCategory.DAEMON_HEALTH, label = "Daemon",
                status = CheckStatus.PASS,
                message = "Running for ${status.optLong("uptime_seconds")}s on port ${status.optInt("port")}",
                actionLabel = null, actionRoute = null,
            ),
        )
        val components = status.optJSONObject("components") ?: return checks
        val toCheck = HealthCheckFunction(components, 1)
        components.keys().forEach { checks.add(toCheck.invoke(it) as DiagnosticCheck) }
        return checks
    }

    /**
     * The config as the core reads it (validateConfig), then one check per channel table of it
     * (doctorChannels with the data directory).
     */
    suspend fun configChecks(config: String, dataDir: String): List<DiagnosticCheck> {
        if (config.isBlank()) {
            return listOf(
                DiagnosticCheck(
                    id = "config-valid", category = CheckCategory.CONFIG, label = "Daemon config",
                    status = CheckStatus.FAIL, message = "No config written yet; finish setup first",
                    actionLabel = "Re-run Wizard", actionRoute = "onboarding",
                ),
            )
        }
        val checks = mutableListOf<DiagnosticCheck>()
        try {
            val report = JSONObject(ffi(ValidateConfigCall(config, null)) as String)
            checks.add(
                DiagnosticCheck(
                    id = "config-valid", category = CheckCategory.CONFIG, label = "Daemon config",
                    status = CheckStatus.PASS, message = "Config is valid (${report.optInt("keys")} keys)",
                    actionLabel = null, actionRoute = null,
                ),
            )
        } catch (e: FfiException) {
            // An invalid config also fails the channel check, so the channels are not asked.
            checks.add(
                DiagnosticCheck(
                    id = "config-valid", category = CheckCategory.CONFIG, label = "Daemon config",
                    status = CheckStatus.FAIL, message = "Config is invalid: ${e.message}",
                    actionLabel = "Re-run Wizard", actionRoute = "onboarding",
                ),
            )
            return checks
        }
        val channels = try {
            JSONObject(ffi(DoctorChannelsCall(config, dataDir, null)) as String).optJSONArray("channels")
        } catch (e: FfiException) {
            checks.add(
                DiagnosticCheck(
                    id = "channels", category = CheckCategory.CHANNELS, label = "Channels",
                    status = CheckStatus.FAIL, message = "Channel check failed: ${e.message}",
                    actionLabel = null, actionRoute = null,
                ),
            )
            return checks
        }
        for (i in 0 until (channels?.length() ?: 0)) {
            val channel = channels!!.getJSONObject(i)
            val name = channel.getString("name")
            val state = channel.optString("status", "unknown")
            checks.add(
                DiagnosticCheck(
                    id = "channel-$name", category = CheckCategory.CHANNELS, label = "Channel: $name",
                    status = if (state == "ok") CheckStatus.PASS else CheckStatus.FAIL,
                    message = "Status: $state", actionLabel = null, actionRoute = null,
                ),
            )
        }
        return checks
    }

    /** The core's last error traces (at most 5): none passes, any is a warning naming the first. */
    suspend fun environmentChecks(): List<DiagnosticCheck> {
        val check = try {
            val traces = JSONObject(ffi(QueryTracesCall(2, null)) as String).optJSONArray("traces")
            val count = traces?.length() ?: 0
            if (count == 0) {
                DiagnosticCheck(
                    id = "traces-errors", category = CheckCategory.RUNTIME_TRACES, label = "Recent errors",
                    status = CheckStatus.PASS, message = "No recent error traces",
                    actionLabel = null, actionRoute = null,
                )
            } else {
                val first = traces!!.optJSONObject(0)?.optString("message").orEmpty()
                DiagnosticCheck(
                    id = "traces-errors", category = CheckCategory.RUNTIME_TRACES, label = "Recent errors",
                    status = CheckStatus.WARN, message = "$count recent error traces" + if (first.isEmpty()) "" else ": $first",
                    actionLabel = null, actionRoute = null,
                )
            }
        } catch (e: FfiException) {
            DiagnosticCheck(
                id = "traces-errors", category = CheckCategory.RUNTIME_TRACES, label = "Recent errors",
                status = CheckStatus.WARN, message = "Could not read traces: ${e.message}",
                actionLabel = null, actionRoute = null,
            )
        }
        return listOf(check)
    }

    private fun agentsOf(stored: Any?): List<Agent> = (stored as List<*>).filterIsInstance<Agent>()

    /** Runs a first-commit ffi call (a suspend lambda of arity 2) off the main thread. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun ffi(call: Any): Any? = withContext(Dispatchers.IO, call as suspend CoroutineScope.() -> Any?)
}
