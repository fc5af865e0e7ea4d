package app.chat

import android.content.ClipboardManager
import android.os.Looper
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 20: slash commands typed in the terminal are run by the terminal, not sent to the agent. */
@RunWith(RobolectricTestRunner::class)
class SlashCommandTest {
    private val terminal = AgentViewModel(RuntimeEnvironment.getApplication() as ZeroAIApplication)

    private fun run(input: String): List<Pair<String, String>> {
        terminal.submitInput(input)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, terminal.busyState.value)
        return terminal.gateway.entries.value.map { it.entryType to it.content }
    }

    @Test
    fun helpListsTheCommandsWithTheirArguments() {
        val entries = run("/help")

        assertEquals("input" to "/help", entries[0])
        val (kind, help) = entries[1]
        assertEquals("system", kind)
        assertTrue(help, help.startsWith("Available commands:"))
        assertTrue(help, help.contains("  /cost_daily <year> <month> <day>\n    Cost of one day"))
        assertTrue(help, help.endsWith("Any other input is sent as a chat message."))
    }

    @Test
    fun wrongCommandsAreAnsweredWithAnErrorAndNothingRuns() {
        val entries = run("/validate ../secret.rhai") + run("/frobnicate now").drop(2)

        assertEquals(
            listOf(
                "input" to "/validate ../secret.rhai",
                "error" to "Invalid path: path traversal (..) is not allowed",
                "input" to "/frobnicate now",
                "error" to "Unknown command: /frobnicate. Type /help for the list.",
            ),
            entries,
        )
        assertEquals(AgentState.IDLE, terminal.uiState.value.phase)
    }

    /** From the app's start: /help, then three commands that run a call on the core's script host, answered from its store. */
    @Test
    fun commandsTypedInTheTerminalRunOnTheCoresScriptHost() {
        Calvilor_androidKt.scaffoldWorkspace(RuntimeEnvironment.getApplication().filesDir.path + "/workspace", "Zed", "Ann", "Europe/Paris", "friendly")
        val screen = AppScreen.launchOnboarded().click("Terminal")
        fun send(line: String) = screen.type("Type a command or message", line).click("Send")

        send("/help").waitFor("Available commands:")
        send("/cron_add_every 60000 water the plants").waitFor("\"expression\": \"every 60000ms\",\n  \"command\": \"water the plants\"")
        send("/cron_list").waitFor("1. id: job-")
        val listed = screen.texts().first { it.startsWith("1. id: job-") }
        assertTrue(listed, listed.contains("command: water the plants"))
        send("/cost").waitFor("\"session_usd\": ")
        send("/cron_get job-none").waitFor("no cron job with id 'job-none'")

        // The onboarding's workspace script asks for its capability and runs once the user confirms.
        send("/run scripts/greeting/main.rhai").waitFor("Review script permissions").waitFor("memory.read")
        screen.click("Run").waitFor("Hello Ann, Zed here")
        screen.click("Copy response")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals("Hello Ann, Zed here (friendly), on Europe/Paris time\n0", clipboard.primaryClip!!.getItemAt(0).text.toString())
        screen.close()
    }

    /** From the app's start: /clear empties the transcript and its notice is drawn as the canvas card it carries. */
    @Test
    fun clearShowsItsNoticeAsACanvasCard() {
        val screen = AppScreen.launchOnboarded().click("Terminal")

        screen.type("Type a command or message", "/help").click("Send").waitFor("Available commands:")
        screen.type("Type a command or message", "/clear").click("Send").waitFor("Mini Zero wrapped it up cleanly.")

        val texts = screen.texts()
        assertTrue(texts.toString(), "Terminal cleared." in texts && texts.none { it.contains("Available commands:") || it.contains("{\"canvas\"") })
        screen.close()
    }
}
