package app.chat

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 19: a tool the turn calls shows its row (ChatComposables.showToolRow) in the thinking card while it runs. */
@RunWith(RobolectricTestRunner::class)
class ToolCallRowTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication

    @Test
    fun aToolCallShowsItsRow() {
        runBlocking { app.daemonBridge().restart("default_provider = \"anthropic\"\napi_key = \"sk-test\"\n", "127.0.0.1", 42617.toShort()) }
        SessionManager.reset()
        runBlocking { app.settingsRepository.setDefaultProvider("anthropic") }
        val screen = AppScreen.launchOnboarded().click("Terminal")

        // A linked page is fetched by the web_fetch tool: its row shows while the fetch runs.
        screen.type("Type a command or message", "what is on https://example.com/notes today").click("Send").waitFor("web_fetch")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("⏳", "web_fetch", "https://example.com/notes")))

        // The page never loads here: the fetch times out and the turn still ends with its reply.
        val end = System.currentTimeMillis() + 45_000
        while (screen.texts().none { it.startsWith("You wrote 8 words") } && System.currentTimeMillis() < end) {
            screen.idle()
            Thread.sleep(200)
        }
        screen.waitFor("You wrote 8 words")
        screen.close()
    }
}
