package app.diagnostics

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import com.calvilor.android.AppScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 15 (doctor) from the settings hub's Doctor row: the diagnostics screen resolves the doctor view model,
 * runs every check on "Run Diagnostics" and lists the results under their categories, with the pass/warn/fail counts.
 */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsScreenTest {
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun runDiagnosticsListsEveryCheckUnderItsCategoryWithTheCounts() {
        val screen = AppScreen.launchOnboarded().click("Settings").click("ZeroAI Doctor")
        try {
            screen.waitFor("Tap \"Run Diagnostics\" to check your configuration.")
            screen.click("Run Diagnostics")
            screen.waitFor("Re-run Diagnostics")
            // The results list is lazy: its rows are composed when it is measured.
            composeRoot(screen.activity.window.decorView)!!.measureAndLayoutForTest()
            screen.waitFor("Configuration")
            val texts = screen.texts()
            // The first category holds a failing check, so its section is open on its rows.
            assertTrue(texts.toString(), texts.containsAll(listOf("Agents", "No agents configured", "Fix")))
            assertTrue(texts.toString(), texts.containsAll(listOf("Pass", "Warn", "Fail").map { label -> texts.first { it.endsWith(" $label") } }))
            assertTrue(texts.toString(), "Tap \"Run Diagnostics\" to check your configuration." !in texts)
        } finally {
            screen.close()
        }
    }
}
