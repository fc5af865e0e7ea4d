package app.agents

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 29 from the app's start: a key slot's page is the slot form; its Save (the first-commit slot update) keeps the typed model and key. */
@RunWith(RobolectricTestRunner::class)
class SlotFormTest {
    @Test
    fun aSlotsModelAndKeyChangedOnItsFormAreKept() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val screen = AppScreen.launchOnboarded().click("Agents").click("OpenAI API key").waitFor("Save")
        screen.type("Model", "gpt-4o-mini").type("API key", "sk-slot-1").click("Save").waitFor("Slot updated")
        assertEquals("sk-slot-1", runBlocking { app.apiKeyRepository.findByProvider("openai") }?.key)
        assertEquals("gpt-4o-mini", runBlocking { app.agentRepository.agents.first() }.single { it.provider == "openai" }.modelName)
        screen.close()
    }
}
