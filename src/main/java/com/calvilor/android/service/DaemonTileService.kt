package com.calvilor.android.service

import android.content.Intent
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.daemon.model.DaemonState
import app.power.ActionDispatcher
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Quick Settings tile that shows whether the daemon runs and starts or stops it on a tap.
 */
class DaemonTileService : TileService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var stateJob: Job? = null

    override fun onStartListening() {
        super.onStartListening()
        val bridge = (application as ZeroAIApplication).daemonBridge
        stateJob?.cancel()
        stateJob = scope.launch { bridge.observableState.collect(ActionDispatcher(3, this@DaemonTileService)) }
    }

    override fun onStopListening() {
        stateJob?.cancel()
        stateJob = null
        super.onStopListening()
    }

    override fun onClick() {
        super.onClick()
        val running = (application as ZeroAIApplication).daemonBridge.state.value == DaemonState.RUNNING
        val intent = Intent(this, ZeroAIDaemonService::class.java)
        if (running) {
            intent.action = "com.calvilor.android.action.STOP_DAEMON"
            startService(intent)
        } else {
            intent.action = "com.calvilor.android.action.START_DAEMON"
            startForegroundService(intent)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Shows [state] on the tile: active while running, unavailable while starting or stopping. */
    fun updateTile(state: DaemonState) {
        val tileState =
            when (state) {
                DaemonState.RUNNING -> Tile.STATE_ACTIVE
                DaemonState.STARTING, DaemonState.STOPPING -> Tile.STATE_UNAVAILABLE
                DaemonState.STOPPED, DaemonState.ERROR -> Tile.STATE_INACTIVE
            }
        sharedState = tileState
        val tile = qsTile ?: return
        tile.state = tileState
        tile.subtitle =
            when (state) {
                DaemonState.STOPPED -> "Stopped"
                DaemonState.STARTING -> "Starting"
                DaemonState.RUNNING -> "Running"
                DaemonState.STOPPING -> "Stopping"
                DaemonState.ERROR -> "Error"
            }
        tile.updateTile()
    }

    companion object {
        /** The tile state last shown, shared by every tile instance. */
        @JvmField var sharedState = Tile.STATE_INACTIVE
    }
}
