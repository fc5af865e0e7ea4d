package app.core

import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import org.junit.Test
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 13 (cost), opened from the dashboard's cost card: the summary and budget cards show the core's totals, the model row its share. */
// A tall screen: the list composes its model row without scrolling.
@Config(qualifiers = "h1400dp")
@RunWith(RobolectricTestRunner::class)
class CostScreenTest {
    @Test
    fun theCostScreenShowsTheCoreSummaryAndTheMonthlyBudget() {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        val config = "default_provider = \"anthropic\"\napi_key = \"sk-test\"\n"
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        runBlocking { app.daemonBridge().restart(config, "127.0.0.1", 42617.toShort()) }
        Calvilor_androidKt.sendMessage("what is 6 * 7")
        val requests = Calvilor_androidKt.getCostSummary().requestCount.toString()

        val screen = AppScreen.launchOnboarded().click("Cost Tracking")
        screen.waitFor("Cost Summary").waitFor("Total Tokens").waitFor(requests)
        screen.waitFor("Monthly Budget").waitFor(" / \$50.00")
        // The per-model breakdown: the stand-in core counts every turn under the configured model ("default").
        screen.waitFor("default: \$").waitFor("$requests reqs")
        screen.close()
    }
}
