package app.core

import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/** Job 13 (cost): the cost screen's view model and its refresh action, over the core's cost summary. */
@RunWith(RobolectricTestRunner::class)
class CostDetailTest {

    /** Each chat turn the core answers is counted in its cost summary. */
    private fun chat(message: String) {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        val config = "default_provider = \"anthropic\"\napi_key = \"sk-test\"\n"
        Calvilor_androidKt.startDaemon_ztrl6p0(config, RuntimeEnvironment.getApplication().filesDir.path, "127.0.0.1", 42617.toShort())
        Calvilor_androidKt.sendMessage(message)
        Calvilor_androidKt.stopDaemon()
    }

    @Test
    fun showsTheCoreTotalsWithTheirPerModelBreakdownAndRefreshes() {
        chat("what is 6 * 7")
        val vm = CostViewModel(RuntimeEnvironment.getApplication() as ZeroAIApplication)
        await("the first load") { vm.state.value is CostDetailData }
        val detail = vm.state.value as CostDetailData
        val requests = Calvilor_androidKt.getCostSummary().requestCount.toInt()
        assertEquals(requests, detail.summary.requestCount)
        assertTrue(detail.summary.monthlyCostUsd > 0 && detail.summary.totalTokens > 0)
        // The breakdown shares the totals out by model (other tests' turns may stand under models of their own).
        val models = (detail.modelBreakdown as List<*>).map { it as ModelCostEntry }
        assertEquals(requests, models.sumOf { it.requests })
        assertEquals(detail.summary.totalTokens, models.sumOf { it.tokens })

        // The screen's refresh action reloads the totals (its empty state in between may already be gone).
        chat("and 7 * 8")
        CallbackAction(vm, 0).invoke()
        await("the refresh") { (vm.state.value as? CostDetailData)?.summary?.requestCount == requests + 1 }
    }
}
