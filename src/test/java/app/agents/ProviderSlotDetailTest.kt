package app.agents

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.calvilor.ffi.Calvilor_androidKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 29 (provider slots), opened from the settings hub's provider rows, each page the slot form: a thinking level set
 * there is the stored reasoning mode; an account slot signs out (its profile goes).
 */
@RunWith(RobolectricTestRunner::class)
class ProviderSlotDetailTest {
    @Test
    fun aSlotSetsTheThinkingLevelAndSignsItsAccountInAndOut() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val keySlot = AppScreen.launchOnboarded().click("Agents").click("OpenAI API key")
        keySlot.waitFor("OpenAI API key").waitFor("Save")
        keySlot.type("Thinking level", "high").waitFor("Thinking level updated")
        assertEquals("high", runBlocking { app.container.settingsFlow.first().reasoningMode })

        val dir = app.filesDir.path
        Calvilor_androidKt.writeAuthProfile(dir, "anthropic", "default", "tok-a", null, null, null, null)
        val accountSlot = keySlot.click("Back").click("Claude Code")
        accountSlot.waitFor("Sign In")
        accountSlot.click("Disconnect").waitFor("Disconnected")
        assertTrue(Calvilor_androidKt.listAuthProfilesStandalone(dir).none { it.provider == "anthropic" })
        accountSlot.close()
    }
}
