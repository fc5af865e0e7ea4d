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

/** Job 13 (cost), opened from the dashboard's cost card: the summary and budget cards show the core's totals, a row per model its share. */
// A tall screen: the list composes its model row without scrolling.
@Config(qualifiers = "h1400dp")
@RunWith(RobolectricTestRunner::class)
class CostScreenTest {
    @Test
    fun theCostScreenShowsTheCoreSummaryAndTheMonthlyBudget() {
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        // One turn under each of two models.
        for (model in listOf("sonnet", "haiku")) {
            val config = "default_provider = \"anthropic\"\ndefault_model = \"$model\"\napi_key = \"sk-test\"\n"
            runBlocking { app.daemonBridge().restart(config, "127.0.0.1", 42617.toShort()) }
            Calvilor_androidKt.sendMessage("what is 6 * 7 for $model")
        }
        val requests = Calvilor_androidKt.getCostSummary().requestCount.toString()

        val screen = AppScreen.launchOnboarded().click("Cost Tracking")
        screen.waitFor("Cost Summary").waitFor("Total Tokens").waitFor(requests)
        screen.waitFor("Monthly Budget").waitFor(" / \$50.00")
        // The per-model breakdown: a row per model, each read as one ("model: cost, tokens, requests").
        screen.waitFor("sonnet: \$").waitFor("haiku: \$").waitFor("1 reqs")
        screen.close()
    }
}
