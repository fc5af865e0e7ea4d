package app.onboarding

import com.calvilor.android.AppScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 27 from a fresh install: Sign in for the wizard's Claude Code slot opens the first commit's code sheet
 * (ProviderSheetContent kind 1); a pasted code, submitted, goes to the login code's token exchange, whose answer (no
 * token endpoint is reachable here) the sheet then shows under the field.
 */
@RunWith(RobolectricTestRunner::class)
class ClaudeCodeSheetTest {
    @Test
    fun aPastedCodeReachesTheLoginCode() {
        val screen = AppScreen.launch().waitFor("Choose a PIN")
        while ("Claude Code" !in screen.texts()) screen.click("Next").waitFor("Back")
        screen.click("Claude Code").click("Sign In").waitFor("Paste your Claude code")
            .waitFor("Copy the code from the browser and paste it here")
            .type("Authorization code", "  code-123#state-9  ")
        assertTrue("  code-123#state-9  " in screen.texts())
        screen.click("Submit")
        val end = System.currentTimeMillis() + 20_000
        while (screen.texts().none { it.startsWith("Connection failed — ") || it.startsWith("Invalid or expired code") }) {
            check(System.currentTimeMillis() < end) { "the login code never answered; the sheet shows ${screen.texts()}" }
            screen.idle()
            Thread.sleep(20)
        }
        assertTrue(screen.texts().contains("Paste your Claude code"))
        screen.close()
    }
}
