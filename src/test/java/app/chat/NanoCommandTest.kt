package app.chat

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 22 from the app's start: /nano alone shows its usage, /nano <prompt> is answered by the on-device model. */
@RunWith(RobolectricTestRunner::class)
class NanoCommandTest {
    @Test
    fun nanoShowsItsUsageAndSendsAPromptToTheOnDeviceModel() {
        val screen = AppScreen.launchOnboarded().click("Terminal")
        fun send(line: String) = screen.type("Type a command or message", line).click("Send")

        send("/nano").waitFor("Usage: /nano <prompt>")
        send("/nano what is the weather like").waitFor("\"what is the weather like\": 5 words")
        val entries = (RuntimeEnvironment.getApplication() as ZeroAIApplication).chatGateway.entries.value.map { it.entryType to it.content }
        assertEquals("input" to "/nano what is the weather like", entries[2])
        assertTrue(entries[3].toString(), entries[3].first == "response" && entries[3].second.startsWith("[provider:nano]"))
        screen.close()
    }
}
