/*
 * Watches the daemon with a loop that waits 5 s (60 s when the service's fastPolling is off) and
 * then polls the bridge. If the status shows the daemon is not running, the loop logs, posts a
 * stopped notification, clears persisted state, shuts the daemon down, leaves the foreground and
 * stops the service, then exits. A poll that throws FfiException sets the bridge to ERROR with a
 * sanitized message, and polling continues.
 */
package app.bridge

import android.app.Service
import android.util.Log
import app.daemon.model.DaemonState
import app.daemon.model.LogLevel
import app.power.ErrorMessages
import com.calvilor.android.service.ZeroAIDaemonService
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.delay

private const val TAG = "ZeroAIDaemonService"
private const val FAST_POLL_INTERVAL_MS = 5000L
private const val SLOW_POLL_INTERVAL_MS = 60000L

/** Polls the local daemon's status at a fast or slow interval and reports failures. */
internal class StatusPollLoop(private val service: ZeroAIDaemonService) {
    /** Polls until the daemon stops or cancellation propagates. */
    suspend fun run() {
        while (true) {
            // The wait comes before each poll, so the first check happens one full interval after
            // run starts. fastPolling is read on every pass, so a change applies from the next
            // wait.
            delay(if (service.fastPolling) FAST_POLL_INTERVAL_MS else SLOW_POLL_INTERVAL_MS)
            try {
                val status = service.bridge.poll()
                if (!status.running) {
                    Log.w(TAG, "Daemon stopped unexpectedly")
                    service.logRepository.log(
                        LogLevel.WARN,
                        TAG,
                        "Daemon stopped unexpectedly",
                    )
                    service.notificationManager
                        .postStateNotification(DaemonState.STOPPED, null)
                    service.persistence.clearState()
                    service.shutdownDaemon()
                    // DETACH keeps the notification showing after the service leaves the
                    // foreground instead of removing it.
                    service.stopForeground(Service.STOP_FOREGROUND_DETACH)
                    service.stopSelf()
                    break
                }
            } catch (e: FfiException) {
                handleError(e)
            }
        }
    }

    /** Sanitizes [e], logs it, marks state as [DaemonState.ERROR], and posts an error notification. */
    private fun handleError(e: FfiException) {
        val sanitized = ErrorMessages.sanitize(e.message ?: "Unknown error")
        Log.w(TAG, "Status poll failed: $sanitized")
        service.logRepository.log(LogLevel.WARN, TAG, "Status poll failed: $sanitized")
        val b = service.bridge
        b.lastError.value = sanitized
        b.state.value = DaemonState.ERROR
        service.notificationManager
            .postStateNotification(DaemonState.ERROR, sanitized)
    }
}
