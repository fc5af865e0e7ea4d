package app.navigation

import android.content.Context
import android.content.Intent
import app.daemon.model.DaemonState
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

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
    application.daemonBridge().daemonStatus.first { it == DaemonState.STOPPED || it == DaemonState.ERROR }
    val intent = Intent(context, ZeroAIDaemonService::class.java)
    intent.action = "com.calvilor.android.action.START_DAEMON"
    context.startForegroundService(intent)
}

/** The start job as ViewModelAction launches it: [startDaemonJob]'s body for this application and context. */
internal class StartDaemonJob(
    application: ZeroAIApplication,
    context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val body = startDaemonJob(application, context)

    override suspend fun invoke(scope: CoroutineScope) = body(scope)
}
