package app.agents

import android.os.Looper
import app.daemon.model.Agent
import app.daemon.model.ApiKey
import app.data.upsertAgent
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 29: the agents screen lists every provider slot with its credential status, agent model and on/off, and filters by search. */
@RunWith(RobolectricTestRunner::class)
class AgentsTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    @Suppress("UNCHECKED_CAST")
    private fun rows(vm: AgentsViewModel, done: (List<ArgWrapper>) -> Boolean): List<ArgWrapper> {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val rows = vm.slotStates.value as List<ArgWrapper>
            if (done(rows)) return rows
            Thread.sleep(10)
        }
        throw AssertionError("timed out; rows: ${vm.slotStates.value}")
    }

    @Test
    fun slotsShowTheirCredentialAgentAndSearchFiltersThem() {
        runBlocking {
            app.credentialRepository.save(ApiKey("k1", "anthropic", "sk-ant-1", "", 0L, 0))
            app.credentialRepository.save(ApiKey("k2", "ollama", "", "http://10.0.0.5:11434", 0L, 0))
            app.agentRepository.upsertAgent(Agent("anthropic", "Work", "anthropic", "claude-sonnet-4-5", true, "", emptyList<Any>(), null, 3, "anthropic"))
        }
        val vm = AgentsViewModel(app)
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { vm.slotStates.collect {} }

        val all = rows(vm) { it.isNotEmpty() }
        assertEquals(listOf("anthropic", "claude-code", "openai", "chatgpt", "gemini", "openrouter", "ollama"), all.map { it.id })
        val byId = all.associateBy { it.id }
        assertEquals(ArgWrapper("anthropic", "Anthropic API key", "Anthropic API key", "API key saved", "claude-sonnet-4-5", true, false), byId["anthropic"])
        // an endpoint slot shows its base URL; a login slot with no auth profile needs setup
        assertEquals("http://10.0.0.5:11434" to false, byId.getValue("ollama").let { it.status to it.needsSetup })
        assertEquals("Not connected" to true, byId.getValue("claude-code").let { it.status to it.needsSetup })
        assertEquals("No API key" to null, byId.getValue("gemini").let { it.status to it.model })

        vm.searchQueryState.value = "connected"
        assertEquals(listOf("claude-code", "chatgpt"), rows(vm) { it.size < 7 }.map { it.id })
        screen.cancel()
    }
}
