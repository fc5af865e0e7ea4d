package app.flow

import app.daemon.state.CoroutineMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspending flow body that reads the owner's current state, emits its value and then
 * collects the owner's state holder into the same collector.
 *
 * @param owner The [SelectableOption] whose state is read and collected
 */
internal class FlowCollectLambda(private val owner: SelectableOption) {
    /**
     * Reads the current state of the owner and handles it by its type, then collects the
     * owner's state holder into [collector].
     *
     * @param collector The collector that receives the values
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Read the current state on the owner's coroutine context
        val data = k7.B_2.F(owner.flowSource.coroutineContext(), SetupController(owner, null))
        // Only c0_2 (final) returns early; after a d_2 (data) value is emitted, execution continues
        // and also collects the state holder.
        when (data) {
            is d_2 -> {
                // Data is available: emit its value
                collector.emit(data.b)
            }
            is Q_2 -> {
                // This state type is treated as impossible here, and reaching it throws
                // IllegalStateException.
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            is T_2 -> {
                // Reading failed: throw the associated exception
                throw data.b
            }
            is c0_2 -> {
                // Nothing more to emit
                return
            }
        }

        // The cast throws ClassCastException if the holder's state is not n7.h0_2.
        val stateFlow = owner.holder.state as n7.h0_2<*>
        val collectorContinuation = EvronexCollector(stateFlow, 6, ExpressionJob(2, null))

        val collectFlow = ProcessingLambda(data, null)
        val rc = collector
        // A collector of type n7.j0_2 is rejected by rethrowing its stored s before any collection
        // starts.
        if (rc is n7.j0_2) {
            throw rc.s
        }
        val co = CoroutineMapper(rc, 15)
        val resultHolder = ResultHolder()
        // Collect the state holder into the collector
        collectorContinuation.collect(RestoreCollector(resultHolder, co, collectFlow))
    }
}
