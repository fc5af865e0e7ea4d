package app.navigation

import android.content.Context
import android.content.Intent
import app.bridge.DaemonState
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Coroutine body that waits for the daemon state to match, then starts the
 * daemon as a foreground service.
 *
 * @param application Application instance providing access to the daemon bridge.
 * @param context Context used to start the foreground service.
 */
internal fun startDaemonJob(
    application: ZeroAIApplication,
    context: Context,
): suspend CoroutineScope.() -> Unit = {
    application.daemonBridge().daemonState.first { it == DaemonState.Running }
    val intent = Intent(context, ZeroAIDaemonService::class.java)
    intent.action = "com.calvilor.android.action.START_DAEMON"
    context.startForegroundService(intent)
}
