package app.bridge

import android.app.Service
import android.util.Log
import app.daemon.model.DaemonState
import com.calvilor.android.service.ZeroAIDaemonService
import kotlinx.coroutines.delay

/**
 * Waits 120 s while the daemon is held for OAuth. If the daemon is not
 * running when the wait ends, the service is stopped.
 */
internal class OAuthTimeoutWatcher(
    private val service: ZeroAIDaemonService,
) {
    suspend fun watch() {
        delay(120_000L)
        val bridge = service.bridge
        // Any state other than RUNNING, including a slow STARTING, counts as a timeout and shuts
        // the service down.
        if (bridge.state.value != DaemonState.RUNNING) {
            Log.w("ZeroAIDaemonService", "OAuth hold timed out after 120000ms")
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
            service.stopSelf()
        }
    }
}
