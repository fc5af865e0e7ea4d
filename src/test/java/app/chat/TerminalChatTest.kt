package app.chat

import android.os.Looper
import com.calvilor.android.ZeroAIApplication
import app.daemon.model.AgentSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 19: the terminal sends what the user types to the core's agent session and shows the reply. */
@RunWith(RobolectricTestRunner::class)
class TerminalChatTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication

    /** Starts the core as the daemon service does, and opens the terminal on anthropic. */
    private fun openTerminal(config: String): AgentViewModel {
        runBlocking { app.daemonBridge().restart(config, "127.0.0.1", 42617.toShort()) }
        SessionManager.reset()
        return AgentViewModel(app).apply { settingsRepository.settings.value = AgentSettings(provider = "anthropic") }
    }

    private fun AgentViewModel.awaitTurnEnd(): ChatUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value
            if (state.phase.isFinished() && !busyState.value && gateway.entries.value.size >= 2) return state
            Thread.sleep(10)
        }
        throw AssertionError("turn did not end: ${uiState.value}")
    }

    @Test
    fun typedMessageGoesToTheSessionAndTheStreamedReplyIsShown() {
        val terminal = openTerminal("default_provider = \"anthropic\"\napi_key = \"sk-test\"\n")

        terminal.submitInput("6*7")
        val state = terminal.awaitTurnEnd()

        assertEquals(AgentState.COMPLETE, state.phase)
        val entries = terminal.gateway.entries.value
        assertEquals(listOf("input", "response"), entries.map { it.entryType })
        assertEquals("6*7", entries[0].content)
        assertTrue(entries[1].content, entries[1].content.endsWith("6*7 = 42"))
    }

    @Test
    fun aProviderWithoutKeyEndsTheTurnWithTheCoreError() {
        val terminal = openTerminal("default_provider = \"anthropic\"\n")

        terminal.submitInput("hello there")
        val state = terminal.awaitTurnEnd()

        assertEquals(AgentState.ERROR, state.phase)
        assertTrue(state.errorMessage, state.errorMessage.contains("no API key"))
        assertEquals("error", terminal.gateway.entries.value.last().entryType)
    }
}
