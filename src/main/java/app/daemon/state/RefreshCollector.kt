/*
 * Runs one refresh picked by the RefreshKind. The matching bridge query runs on that bridge's
 * dispatcher, and its result is written into one of the owner's state holders. The scope is
 * compared by equality against three kinds, and any other kind does nothing.
 */
package app.daemon.state

import app.bridge.CostSummaryQuery
import app.bridge.HealthDetailQuery
import app.bridge.ListCronJobs
import app.daemon.model.CostRefresh
import app.daemon.model.CronRefresh
import app.daemon.model.HealthRefresh
import app.daemon.model.RefreshKind
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import app.daemon.model.CostSummary
import app.daemon.model.CronJob
import app.daemon.model.HealthDetail

class RefreshCollector(
    val scope: RefreshKind,
    val owner: DaemonViewModel
) {
    suspend fun refresh() {
        try {
            if (scope == CronRefresh) {
                // withContext switches to the cron bridge's dispatcher and suspends until the
                // query block returns. The cast lets the query object run as that block.
                val logs = withContext(owner.cronBridge.dispatcher, ListCronJobs(2, null) as suspend CoroutineScope.() -> List<CronJob>)
                owner.logsState.value = logs
            } else if (scope == CostRefresh) {
                val summary = withContext(owner.costBridge.dispatcher, CostSummaryQuery(2, null) as suspend CoroutineScope.() -> CostSummary)
                owner.healthState.value = summary
            } else if (scope == HealthRefresh) {
                val detail = withContext(owner.healthBridge.dispatcher, HealthDetailQuery(2, null) as suspend CoroutineScope.() -> HealthDetail)
                owner.activityState.value = detail
            }
        } catch (e: Exception) {
            // A failed refresh keeps the previous value.
        }
    }
}
