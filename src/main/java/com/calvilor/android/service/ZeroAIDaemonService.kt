package com.calvilor.android.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.util.Log
import androidx.core.app.ServiceCompat
import app.bridge.BridgeStatusCollector
import app.bridge.DaemonBridge
import app.bridge.DaemonNotifier
import app.bridge.DaemonStatePrefs
import app.bridge.DaemonStopper
import app.bridge.NetworkMonitorCollector
import app.bridge.OAuthTimeoutWatcher
import app.bridge.StatusPollLoop
import app.constraints.NetworkWatchState
import app.daemon.model.ActivityEvent2
import app.daemon.model.DaemonState
import app.daemon.model.LogLevel
import app.power.PowerStateReceiver
import app.data.MacKeyParams
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Foreground service that runs the native daemon: START_DAEMON and RETRY_DAEMON start it on the
 * saved config, STOP_DAEMON stops it, and OAUTH_HOLD keeps the app in the foreground
 * while a browser sign-in runs. While it lives, it keeps notification 1 in step with the daemon
 * state, polls the daemon's status and records connectivity changes.
 */
class ZeroAIDaemonService : Service() {
    lateinit var bridge: DaemonBridge
    lateinit var notificationManager: DaemonNotifier
    lateinit var persistence: DaemonStatePrefs
    lateinit var logRepository: MacKeyParams
    lateinit var activityRepository: MacKeyParams
    lateinit var networkMonitor: NetworkWatchState

    /** The stored API keys, as the agents' auth check (app.bridge.ApiKeyCheck) reads them. */
    val apiKeyRepository get() = (application as ZeroAIApplication).apiKeyRepository

    /** The status poll; running only while the daemon runs. */
    @JvmField var statusJob: Job? = null

    /** Set by the screen on/off receiver (app.power.PowerStateReceiver kind 1). */
    @Volatile var isScreenOn = true

    /** The status is polled every 5 s while the screen is on, every 60 s while it is off. */
    val fastPolling: Boolean get() = isScreenOn

    private val screenReceiver = PowerStateReceiver(1, this)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var monitorJob: Job? = null
    private var oauthJob: Job? = null
    private var watching = true

    override fun onCreate() {
        super.onCreate()
        val app = application as ZeroAIApplication
        bridge = app.daemonBridge
        logRepository = app.logRepository
        activityRepository = app.activityRepository
        val channel = NotificationChannel(CHANNEL_ID, "Agent service", NotificationManager.IMPORTANCE_LOW)
        channel.description = "Shows whether the agent daemon is running"
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        notificationManager = DaemonNotifier(this)
        persistence = DaemonStatePrefs(this)
        networkMonitor = NetworkWatchState(this)
        networkMonitor.start()
        val screenFilter = IntentFilter(Intent.ACTION_SCREEN_ON)
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF)
        registerReceiver(screenReceiver, screenFilter)
        monitorJob = scope.launch { observeStateAsync(this@ZeroAIDaemonService, null) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_STOP -> scope.launch { stopDaemonAsync(this@ZeroAIDaemonService, null) }
            ACTION_OAUTH_HOLD -> {
                enterForeground()
                oauthJob?.cancel()
                oauthJob = scope.launch { OAuthTimeoutWatcher(this@ZeroAIDaemonService).watch() }
            }
            else -> {
                enterForeground()
                scope.launch { startDaemon(this@ZeroAIDaemonService) }
            }
        }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        releaseResources()
        scope.cancel()
        super.onDestroy()
    }

    private fun enterForeground() {
        val notification = notificationManager.buildNotification(bridge.state.value as DaemonState, bridge.lastError.value as String?)
        ServiceCompat.startForeground(this, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
    }

    /** Marks the daemon stopped after it went away by itself, and stops watching it. */
    fun shutdownDaemon() {
        bridge.state.value = DaemonState.STOPPED
        releaseResources()
    }

    /** Cancels the polls and watchers and unregisters the receivers; safe to call twice. */
    fun releaseResources() {
        statusJob?.cancel()
        statusJob = null
        oauthJob?.cancel()
        oauthJob = null
        monitorJob?.cancel()
        monitorJob = null
        if (watching) {
            networkMonitor.stop()
            unregisterReceiver(screenReceiver)
        }
        watching = false
    }

    companion object {
        private const val TAG = "ZeroAIDaemonService"
        private const val CHANNEL_ID = "calvilor_daemon_v2"
        const val ACTION_STOP = "com.calvilor.android.action.STOP_DAEMON"
        const val ACTION_OAUTH_HOLD = "com.calvilor.android.action.OAUTH_HOLD"

        /** The String companion, under the name the hex formatting of StringTransform reads it by. */
        @JvmField
        val INSTANCE: d7.d_2 = d7.d_2.INSTANCE

        /**
         * Starts the daemon on the saved config unless it runs already; a failed start leaves the
         * bridge in ERROR, which the notification shows with a Retry action.
         */
        @JvmStatic
        suspend fun startDaemon(service: ZeroAIDaemonService) {
            val bridge = service.bridge
            when (bridge.state.value) {
                DaemonState.RUNNING -> {
                    bindDaemonAsync(service, null)
                    return
                }
                DaemonState.STARTING, DaemonState.STOPPING -> return
                else -> {}
            }
            // The config saved by the last start that ran comes first; a bridge started by setup
            // but not yet bound has only its own.
            val saved = service.persistence.loadConfig()
            val configToml = saved?.first ?: bridge.configToml
            if (configToml == null) {
                bridge.lastError.value = "No daemon configuration: finish setup first"
                bridge.state.value = DaemonState.ERROR
                return
            }
            val host = saved?.second ?: bridge.host
            val port = saved?.third ?: bridge.port
            try {
                bridge.restart((service.application as ZeroAIApplication).daemonController.withChannels(configToml), host, port)
            } catch (e: FfiException) {
                val message = bridge.lastError.value ?: "Unknown error"
                Log.w(TAG, "Daemon start failed: $message")
                service.logRepository.log(LogLevel.ERROR, TAG, "Start failed: $message")
                service.activityRepository.record(ActivityEvent2.DAEMON_ERROR, "Start failed: $message")
                return
            }
            bindDaemonAsync(service, null)
        }

        /**
         * Attaches the service to the running daemon: saves its config for the next start, records
         * the start and starts the status poll.
         */
        @JvmStatic
        suspend fun bindDaemonAsync(service: ZeroAIDaemonService, unused: Any?) {
            val bridge = service.bridge
            bridge.configToml?.let { service.persistence.saveConfig(it, bridge.host, bridge.port) }
            service.logRepository.log(LogLevel.INFO, TAG, "Daemon running")
            service.activityRepository.record(ActivityEvent2.DAEMON_STARTED, "Daemon started")
            if (service.statusJob == null) {
                service.statusJob = service.scope.launch { StatusPollLoop(service).run() }
            }
        }

        /** Stops the daemon, then the service. */
        @JvmStatic
        suspend fun stopDaemonAsync(service: ZeroAIDaemonService, unused: Any?) {
            DaemonStopper(service).stop()
        }

        /** Keeps the notification in step with the daemon state and records connectivity changes. */
        @JvmStatic
        suspend fun observeStateAsync(service: ZeroAIDaemonService, unused: Any?) {
            coroutineScope {
                launch { BridgeStatusCollector(service).collect() }
                launch { NetworkMonitorCollector(service).collect() }
            }
        }
    }
}
