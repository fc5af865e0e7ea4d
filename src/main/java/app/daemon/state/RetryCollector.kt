package app.daemon.state

import app.bridge.CostSummaryQuery
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import app.daemon.model.CostSummary

class RetryCollector(
    val owner: DaemonViewModel
) {
    suspend fun retry() {
        // Reloads the cost summary every 30 seconds; failures wait for the next round.
        while (true) {
            // The wait comes first, so the first reload happens 30 seconds after start. Because it
            // sits outside the try, a cancellation during the wait ends the loop.
            delay(30000L)
            try {
                val summary = withContext(owner.costBridge.dispatcher, CostSummaryQuery(2, null) as suspend CoroutineScope.() -> CostSummary)
                owner.healthState.value = summary
            } catch (e: Exception) {
                // Ignored until the next attempt.
            }
        }
    }
}
