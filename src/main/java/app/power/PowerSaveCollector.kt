package app.power

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class PowerSaveCollector(
    val source: Flow<*>,
    val receiver: AutoSyncObserver
) : suspend (CoroutineScope) -> Unit {
    /** The form AutoSyncObserver launches it in (a coroutine block with no completion yet). */
    constructor(source: Flow<*>, receiver: AutoSyncObserver, completion: Continuation<*>?) : this(source, receiver)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Suspends until source completes, and passes each value to ActionDispatcher with kind 0.
     */
    suspend fun collect() {
        source.collect(ActionDispatcher(0, receiver))
    }
}
