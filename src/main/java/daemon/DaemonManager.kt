package daemon

import app.bridge.DaemonBridge
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.launch

/** The daemon as the API keys view model restarts it after a credential change (over the app's bridge). */
class DaemonManager(private val app: ZeroAIApplication) {
    /** The bridge, whose state tells whether the daemon runs. */
    val tracker: DaemonBridge get() = app.daemonBridge

    /** Tells the bridge the credentials changed; a stopped daemon reads them at its next start. */
    fun reloadConfig() {
        app.applicationScope.launch { app.daemonBridge.notifyConfigChanged() }
    }

    /** Restarts a running daemon on its config. */
    suspend fun restart() = app.daemonBridge.notifyConfigChanged()
}
