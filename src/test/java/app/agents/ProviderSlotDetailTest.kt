package app.agents

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.calvilor.ffi.Calvilor_androidKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 29 (provider slots), opened from the settings hub's provider rows: a key slot is shown and a thinking level set there
 * is the stored reasoning mode; an account slot signs in (then waits for its code) and signs out (its profile goes);
 * a key slot's Save (the detail view model's save, the first-commit slot update) stores the typed key and the agent row.
 */
@RunWith(RobolectricTestRunner::class)
class ProviderSlotDetailTest {
    @Test
    fun aSlotSetsTheThinkingLevelAndSignsItsAccountInAndOut() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val keySlot = AppScreen.launchOnboarded().click("Settings").click("OpenAI API key")
        keySlot.waitFor("OpenAI API key").waitFor("No key stored")
        keySlot.type("Thinking level", "high").click("Set thinking level").waitFor("Thinking level updated")
        assertEquals("high", runBlocking { app.container.settingsFlow.first().reasoningMode })

        val dir = app.filesDir.path
        Calvilor_androidKt.writeAuthProfile(dir, "anthropic", "default", "tok-a", null, null, null, null)
        val accountSlot = keySlot.click("Back").click("Claude Code")
        accountSlot.waitFor("Claude Code")
        assertFalse("Authorization code" in accountSlot.texts())
        accountSlot.click("Sign in").waitFor("Authorization code")
        accountSlot.click("Sign out").waitFor("Disconnected")
        assertTrue(Calvilor_androidKt.listAuthProfilesStandalone(dir).none { it.provider == "anthropic" })
        accountSlot.close()
    }

    @Test
    fun savingAKeySlotStoresItsKeyAndAgent() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val vm = AuthViewModel(app)
        vm.selectProvider("openai")
        await("the openai slot") { vm.state.value != null }
        val detail = vm.state.value!!.uiState
        vm.state.value = Loaded(detail.copy(primaryInput = "sk-test", modelName = "gpt-4o"))
        vm.save("Answer briefly", true)
        await("the slot saved") { vm.messages.value == "Slot updated" }
        assertEquals("sk-test", runBlocking { app.apiKeyRepository.findByProvider(detail.slot.providerRegistryId) }?.key)
        val agent = runBlocking { app.agentRepository.agents.first() }.first { it.slotId == detail.slot.slotId }
        assertEquals("gpt-4o", agent.modelName)
        assertEquals("Answer briefly", agent.systemPrompt)
    }
}
