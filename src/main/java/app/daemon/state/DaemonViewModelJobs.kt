package app.daemon.state

import app.daemon.model.CostRefresh
import app.daemon.model.CronRefresh
import app.daemon.model.DaemonEvent
import app.daemon.model.HealthRefresh
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// The jobs DaemonViewModel and DaemonStateCollector launch on the view-model scope. Each is a suspend
// function object; the continuation argument the callers pass is null and unused.

/** Follows the daemon state (DaemonStateCollector kind 0). */
class PinSlotProvider(val owner: DaemonViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StorageWatcherCollector(owner).collect()
}

/** Follows the polled daemon status (kind 1). */
class StatusWatcher(val owner: DaemonViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PowerWatcherCollector(owner).collect()
}

/** Clears the plugin state when the daemon's plugins or config change (kind 2). */
class PluginsWatcher(val owner: DaemonViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LowBatteryCollector(owner).collect()
}

/** Follows the daemon's events (kind 3). */
class EventWatcher(val owner: DaemonViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ChargingCollector(owner).collect()
}

/** Loads the health detail while the daemon runs. */
class IndexedLambda(val owner: DaemonViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshCollector(HealthRefresh, owner).refresh()
}

/** Loads the cost summary while the daemon runs, then reloads it every 30 s. */
class SkippedStep(val owner: DaemonViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshCollector(CostRefresh, owner).refresh()
        RetryCollector(owner).retry()
    }
}

/** Loads the cron jobs while the daemon runs. */
class HandlerFactory(val owner: DaemonViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshCollector(CronRefresh, owner).refresh()
}

/**
 * Reloads what a daemon event changed: a cron event the cron jobs, a session event the cost
 * summary, any other the health detail.
 */
class SummarizationStreamingCallback(
    val event: DaemonEvent,
    val owner: DaemonViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val kind =
            when {
                event.kind.startsWith("cron_") -> CronRefresh
                event.kind.startsWith("session_") -> CostRefresh
                else -> HealthRefresh
            }
        RefreshCollector(kind, owner).refresh()
    }
}

/** The memory-health warning as the dashboard card's text: a warning the bridge holds as plain text, else null. */
fun memoryWarningText(owner: DaemonViewModel): StateFlow<String?> =
    owner.repository.pendingEvent.map { it as? String }.stateIn(owner.viewModelScope, SharingStarted.Eagerly, null)
