package health

import app.bridge.IoDispatcherHolder
import app.daemon.model.DaemonStatus
import daemon.DaemonManager
import kotlinx.coroutines.flow.StateFlow

/** The daemon's health as the API keys view model shows it: the status the bridge last polled (null before the first). */
class HealthMonitor(manager: DaemonManager, @Suppress("UNUSED_PARAMETER") dispatcher: IoDispatcherHolder) {
    val state: StateFlow<DaemonStatus?> = manager.tracker.powerState
}
