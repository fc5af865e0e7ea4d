package app.agents

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.google.android.gms.internal.mlkit_genai_proofreading.W7_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 29 (provider slots), through the ProviderSlotDetailRoute screen: the slot is shown and a thinking level set there is the stored reasoning mode. */
@RunWith(RobolectricTestRunner::class)
class ProviderSlotDetailTest {
    @Test
    fun theThinkingLevelSetOnASlotIsStored() {
        val screen = AppScreen.show { W7_2.b("openai", 16f, null, null) }
        screen.waitFor("OpenAI API key").waitFor("No key stored")

        screen.type("Thinking level", "high").click("Set thinking level").waitFor("Thinking level updated")
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        assertEquals("high", runBlocking { app.container.settingsFlow.first().reasoningMode })
        screen.close()
    }
}
