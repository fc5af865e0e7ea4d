package app.power

import kotlinx.coroutines.flow.Flow

class PowerSaveCollector(
    val source: Flow<*>,
    val receiver: AutoSyncObserver
) {
    /**
     * Suspends until source completes, and passes each value to ActionDispatcher with kind 0.
     */
    suspend fun collect() {
        source.collect(ActionDispatcher(0, receiver))
    }
}
