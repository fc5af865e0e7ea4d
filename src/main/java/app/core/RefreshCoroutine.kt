package app.core

import app.bridge.CostSummaryQuery
import app.daemon.model.CostSummary
import com.google.android.gms.internal.mlkit_genai_proofreading.ModelUsageParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The body [CostViewModel.refresh] launches: reads the cost summary on the cost bridge's IO
 * dispatcher and shows it with its per-model breakdown. A failed read leaves the empty state that
 * refresh set.
 */
class RefreshCoroutine(private val viewModel: CostViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val summary = withContext(viewModel.costBridge.ioDispatcher, CostSummaryQuery(2, null) as suspend CoroutineScope.() -> CostSummary)
            viewModel._state.value = CostDetailData(summary, ModelUsageParser.parse(summary.modelBreakdownJson))
        } catch (e: Exception) {
        }
    }
}
