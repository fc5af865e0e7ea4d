package app.bridge

import android.app.Service
import android.util.Log
import app.daemon.model.ActivityEvent2
import app.daemon.model.LogLevel
import app.power.ErrorMessages
import com.calvilor.android.service.ZeroAIDaemonService
import com.calvilor.ffi.FfiException
import java.io.File

/**
 * Stops the daemon, emits activity events, and cleans up sessions.
 *
 * Handles FFI exceptions by logging them and recording an error
 * activity, then performs the same cleanup as a normal stop.
 */
internal class DaemonStopper(
    private val service: ZeroAIDaemonService,
) {
    suspend fun stop() {
        try {
            service.bridge.stopDaemon()

            service.activityRepository.record(
                ActivityEvent2.DAEMON_STOPPED,
                "Daemon stopped by user",
            )
        } catch (e: FfiException) {
            // The FFI message is sanitized before it reaches logcat, the log repository and the
            // activity record.
            val safeMsg = ErrorMessages.sanitize(e.message ?: "Unknown error")
            Log.w("ZeroAIDaemonService", "Daemon stop failed: $safeMsg")
            service.logRepository.append(
                LogLevel.ERROR,
                "ZeroAIDaemonService",
                "Stop failed: $safeMsg",
            )
            service.activityRepository.record(
                ActivityEvent2.DAEMON_ERROR,
                "Stop failed: $safeMsg",
            )
        } finally {
            // Runs whether the stop succeeded or threw, so sessions are removed and the service
            // shuts down even after a failed stop. Exceptions other than FfiException still
            // propagate after this block.
            cleanupSessions()
            service.releaseResources()
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
            service.stopSelf()
        }
    }

    /** Deletes the sessions directory under the app's files directory. */
    private fun cleanupSessions() {
        // Cleanup errors are logged and swallowed so the finally block still reaches
        // releaseResources and stopSelf.
        try {
            val sessionsDir =
                File(
                    service.filesDir,
                    "sessions",
                )
            if (sessionsDir.exists()) {
                sessionsDir.deleteRecursively()
            }
        } catch (e: Exception) {
            Log.w("ZeroAIDaemonService", "Session cleanup failed", e)
        }
    }
}
