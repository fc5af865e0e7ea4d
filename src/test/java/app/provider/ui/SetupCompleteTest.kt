package app.provider.ui

import androidx.compose.runtime.currentComposer
import app.autonomy.ConfigSummary
import app.state.ModifierCompanion
import com.calvilor.android.AppScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 3 (onboarding wizard), its last step: the setup-complete screen shows the configuration summary, and its button
 * completes the setup (onActivate).
 */
@RunWith(RobolectricTestRunner::class)
class SetupCompleteTest {
    private fun show(busy: Boolean, onActivate: () -> Unit): AppScreen {
        val summary = ConfigSummary("anthropic", "claude-sonnet", "supervised", "sqlite", true, emptyList(), "", "Zero")
        val click = object : X6.a_2 {
            override fun invoke(): Any? = onActivate()
        }
        return AppScreen.show {
            SetupCompleteScreen.SetupCompleteContent(summary, click, busy, ModifierCompanion, currentComposer, 0)
        }
    }

    @Test
    fun summaryShowsAndTheButtonCompletesTheSetup() {
        var activated = 0
        val screen = show(false) { activated++ }
        screen.waitFor("Ready to Go").waitFor("Configuration Summary").waitFor("anthropic")
        screen.click("Complete setup and start daemon")
        assertEquals(1, activated)
        screen.close()
    }
}
