package app.chat

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 19: a tool the turn calls shows its row (ChatComposables.showToolRow) in the thinking card while it runs; the card's cancel stops the turn. */
@RunWith(RobolectricTestRunner::class)
class ToolCallRowTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication

    @Test
    fun aToolCallShowsItsRowAndCancelStopsTheTurn() {
        runBlocking { app.daemonBridge().restart("default_provider = \"anthropic\"\napi_key = \"sk-test\"\n", "127.0.0.1", 42617.toShort()) }
        SessionManager.reset()
        runBlocking { app.settingsRepository.setDefaultProvider("anthropic") }
        val screen = AppScreen.launchOnboarded().click("Terminal")

        // A linked page is fetched by the web_fetch tool: its row shows while the fetch runs.
        screen.type("Type a command or message", "what is on https://example.com/notes today").click("Send").waitFor("web_fetch")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("⏳", "web_fetch", "https://example.com/notes")))

        // Cancelled while the fetch runs: once the fetch gives up, the turn ends with the stop notice drawn as its canvas card.
        screen.click("Cancel request")
        val end = System.currentTimeMillis() + 45_000
        while (screen.texts().none { it == "Mini Zero stopped the current run." } && System.currentTimeMillis() < end) {
            screen.idle()
            Thread.sleep(200)
        }
        screen.waitFor("You can send a new prompt whenever you are ready.")
        assertTrue(screen.texts().toString(), screen.texts().none { it.contains("could not parse") || it.startsWith("You wrote 8 words") })
        screen.close()
    }
}
