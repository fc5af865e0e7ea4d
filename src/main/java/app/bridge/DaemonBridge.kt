package app.bridge

import android.content.Context
import android.util.Log
import app.daemon.model.ComponentStatus
import app.daemon.model.DaemonState
import app.daemon.model.DaemonStatus
import app.daemon.model.HealthDetail
import app.power.ErrorMessages
import com.calvilor.ffi.FfiException
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The app's handle on the native daemon. It starts and stops the daemon on the IO dispatcher,
 * registering the callbacks the core calls back into, and keeps the daemon's state and last error
 * for the foreground service and the screens.
 */
class DaemonBridge(
    @JvmField val context: Context?,
    @JvmField val dataDir: String,
    @JvmField val credentials: CredentialResolverImpl?,
    @JvmField val serviceBridge: ServiceBridge?,
    @JvmField var webHost: WebHost?,
) {
    val state = n7.h0_2(MutableStateFlow(DaemonState.STOPPED))
    val lastError = n7.h0_2(MutableStateFlow<String?>(null))

    @JvmField val statusHolder = BridgeState(state)

    @JvmField val errorHolder = BridgeState(lastError)

    /** The daemon state as the service observes it. */
    val observableState: StateFlow<DaemonState> get() = state

    private val status = n7.h0_2(MutableStateFlow<DaemonStatus?>(null))

    /** The last status a poll read; null until the first poll. */
    @JvmField val statusFlow = n7.O_2(status)

    /** The daemon state and the polled status, under the names the dashboard's collectors read. */
    val daemonStatus: StateFlow<DaemonState> get() = state
    val powerState: StateFlow<DaemonStatus?> get() = status

    /** Emits (null) each time the daemon's plugins or config change, so the dashboard drops its plugin state. */
    val lowBatteryState = MutableSharedFlow<Nothing?>(extraBufferCapacity = 1)

    /** The daemon's recent log lines, cron jobs and cost summary, as the dashboard reads them. */
    @JvmField val logsFlow = n7.O_2(MutableStateFlow<Any?>(emptyList<Any>()))

    @JvmField val cronFlow = n7.O_2(MutableStateFlow<Any?>(emptyList<Any>()))

    @JvmField val costFlow = n7.O_2(MutableStateFlow<Any?>(null))

    /** A request the daemon waits on the user for, and the job its answer completes. */
    @JvmField val pendingState = n7.h0_2(MutableStateFlow<Any?>(null))

    @JvmField var pendingJob: CompletableDeferred<Boolean>? = null

    /** The memory-health warning the dashboard shows (an OrphanedModelWarning), or null. */
    @JvmField val pendingEvent = n7.h0_2(MutableStateFlow<Any?>(null))

    /** The config, host and port of the last start, used again by a retry. */
    var configToml: String? = null
        private set
    var host: String = "127.0.0.1"
        private set
    var port: Short = 0
        private set

    /**
     * Stops any daemon still running and starts one on [configToml]. The state reads RUNNING
     * after a start that succeeded, and ERROR with [lastError] set after one that threw.
     */
    suspend fun restart(configToml: String, host: String, port: Short) {
        this.configToml = configToml
        this.host = host
        this.port = port
        lastError.value = null
        state.value = DaemonState.STARTING
        // A stop tears the web host down: a start after it makes a new one, so pages are rendered again.
        if (webHost == null && context != null) webHost = WebHost(context)
        try {
            withContext(Dispatchers.IO, ioBlock(DaemonStartCoroutine(this, configToml, host, port, null)))
            state.value = DaemonState.RUNNING
        } catch (e: FfiException) {
            fail("Daemon start failed", e)
            throw e
        }
    }

    /** Registers every callback again with a daemon that is already running. */
    suspend fun reconnect() {
        withContext(Dispatchers.IO, ioBlock(ReconnectCoroutine(this, null)))
    }

    /**
     * Tells the daemon that a plugin or its config changed: a running daemon restarts on its last
     * config, so it loads its plugins afresh; a stopped one reads them at its next start.
     */
    suspend fun notifyConfigChanged() {
        lowBatteryState.tryEmit(null)
        val config = configToml ?: return
        if (state.value == DaemonState.RUNNING) restart(config, host, port)
    }

    /** Removes the callbacks and stops the daemon; the state reads STOPPED after it. */
    suspend fun stopDaemon() {
        state.value = DaemonState.STOPPING
        try {
            withContext(Dispatchers.IO, ioBlock(StopDaemonCoroutine(this, null)))
            state.value = DaemonState.STOPPED
        } catch (e: FfiException) {
            fail("Daemon stop failed", e)
            throw e
        }
    }

    /** Reads the daemon status from the core. */
    suspend fun queryStatus(): DaemonStatus {
        val json = withContext(Dispatchers.IO, ioBlock(StatusQueryCoroutine(2, null))) as String
        return parseStatus(json)
    }

    /** The same status read, under the name the setup health poll calls. */
    suspend fun status(): DaemonStatus = queryStatus()

    /** Reads the status and keeps it in [statusFlow]. */
    suspend fun poll(): DaemonStatus {
        val polled = queryStatus()
        status.value = polled
        return polled
    }

    /** Reads the daemon's health detail, with one entry per component. */
    suspend fun checkHealth(): HealthDetail =
        withContext(Dispatchers.IO, ioBlock(HealthDetailQuery(2, null))) as HealthDetail

    /** Suspends until the daemon runs; throws when it stops or fails first. */
    suspend fun awaitReady() {
        val reached = state.first { it == DaemonState.RUNNING || it == DaemonState.ERROR || it == DaemonState.STOPPED }
        if (reached != DaemonState.RUNNING) {
            error(lastError.value ?: "Daemon is not running")
        }
    }

    private fun fail(what: String, e: FfiException) {
        val message = ErrorMessages.sanitize(ErrorDetails.detailOf(e))
        Log.w(TAG, "$what: $message")
        lastError.value = message
        state.value = DaemonState.ERROR
    }

    /** A read-only view of one of the bridge's state flows that also hands out the flow itself. */
    class BridgeState(
        @JvmField val flow: n7.h0_2<*>,
    ) : n7.O_2<Any?>(flow)

    companion object {
        private const val TAG = "DaemonServiceBridge"

        /** Creates the data directory and the workspace and sessions folders under it. */
        @JvmStatic
        fun ensureDirectories(bridge: DaemonBridge) {
            val root = File(bridge.dataDir)
            File(root, "workspace").mkdirs()
            File(root, "sessions").mkdirs()
        }

        /** Hands a first-commit suspend lambda (a SuspendLambda of arity 2) to withContext. */
        @Suppress("UNCHECKED_CAST")
        private fun ioBlock(lambda: Any): suspend CoroutineScope.() -> Any? = lambda as suspend CoroutineScope.() -> Any?

        /**
         * Parses the core's status JSON: `running`, `uptime_seconds` and a `components` object
         * mapping each component name to an object with its `status`.
         */
        @JvmStatic
        fun parseStatus(json: String): DaemonStatus {
            val root = JSONObject(json)
            val components = LinkedHashMap<String, ComponentStatus>()
            val byName = root.optJSONObject("components")
            if (byName != null) {
                for (name in byName.keys()) {
                    components[name] = ComponentStatus(name, byName.optJSONObject(name)?.optString("status").orEmpty())
                }
            }
            return DaemonStatus(root.optBoolean("running"), root.optLong("uptime_seconds"), components)
        }
    }
}
