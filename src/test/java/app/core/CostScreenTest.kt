package app.core

import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import com.google.android.gms.internal.mlkit_genai_proofreading.E9
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 13 (cost), through the CostDetailRoute screen: the summary and budget cards show the core's totals. */
@RunWith(RobolectricTestRunner::class)
class CostScreenTest {
    @Test
    fun theCostScreenShowsTheCoreSummaryAndTheMonthlyBudget() {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        val config = "default_provider = \"anthropic\"\napi_key = \"sk-test\"\n"
        Calvilor_androidKt.startDaemon_ztrl6p0(config, RuntimeEnvironment.getApplication().filesDir.path, "127.0.0.1", 42617.toShort())
        Calvilor_androidKt.sendMessage("what is 6 * 7")
        Calvilor_androidKt.stopDaemon()
        val requests = Calvilor_androidKt.getCostSummary().requestCount.toString()

        val screen = AppScreen.show { E9.c(16f, null, null) }
        screen.waitFor("Cost Summary").waitFor("Total Tokens").waitFor(requests)
        screen.waitFor("Monthly Budget").waitFor(" / \$50.00")
        screen.close()
    }
}
