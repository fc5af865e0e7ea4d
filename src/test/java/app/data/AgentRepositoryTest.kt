package app.data

import app.daemon.model.Agent
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AgentRepositoryTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    private fun agent(id: String, model: String, enabled: Boolean, slotId: String) =
        Agent(id, "Agent $id", "anthropic", model, enabled, "", emptyList<Any>(), null, 3, slotId)

    @Test
    fun agentsAreUpsertedAndListedInSlotOrder() = runBlocking {
        val agents = app.agentRepository
        agents.upsertAgent(agent("mine", "claude-sonnet", true, "claude-code"))
        // a blank slot id is taken from the provider slot whose id the agent has
        agents.upsertAgent(agent("chatgpt", "gpt-5", true, ""))
        assertEquals(listOf("chatgpt" to "chatgpt", "mine" to "claude-code"), agents.agents.first().map { it.id to it.slotId })

        // a stored id is updated in place, not added again
        agents.upsertAgent(agent("mine", "claude-opus", false, "claude-code"))
        assertEquals(listOf("chatgpt" to "gpt-5", "mine" to "claude-opus"), agents.agents.first().map { it.id to it.modelName })
        assertEquals(listOf(true, false), agents.agents.first().map { it.isEnabled })
    }
}
