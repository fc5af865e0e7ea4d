package app.agents

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 29 (provider slots) from the Agents tab: OpenAI's thinking level set on its card is the stored reasoning mode;
 * Claude Code's Sign In opens the first commit's code sheet, a refused code shows its error there, an accepted one
 * (the calvilor.anthropic.tokenUrl setting's local token endpoint) stores the profile, and Disconnect removes it.
 */
@RunWith(RobolectricTestRunner::class)
class ProviderSlotDetailTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/v1/oauth/token") { exchange ->
            val good = exchange.requestBody.bufferedReader().readText().contains("\"code\":\"good\"")
            val (status, reply) =
                if (good) 200 to """{"access_token":"at-1","refresh_token":"rt-1","expires_in":3600}"""
                else 400 to """{"error":"invalid_grant"}"""
            val bytes = reply.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After
    fun stop() {
        System.clearProperty("calvilor.anthropic.tokenUrl")
        server.stop(0)
    }

    @Test
    fun aSlotSetsTheThinkingLevelAndSignsClaudeCodeInAndOut() {
        System.setProperty("calvilor.anthropic.tokenUrl", "http://127.0.0.1:${server.address.port}/v1/oauth/token")
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val keySlot = AppScreen.launchOnboarded().click("Agents").click("OpenAI API key").waitFor("Save Slot")
        keySlot.waitFor("Thinking level").type("auto", "high").waitFor("Thinking level updated")
        assertEquals("high", runBlocking { app.container.settingsFlow.first().reasoningMode })

        val dir = app.filesDir.path
        val accountSlot = keySlot.click("Back").click("Claude Code").click("Sign In").waitFor("Paste your Claude code")
        accountSlot.type("Authorization code", "bad#state-1").click("Submit")
            .waitFor("Invalid or expired code — please try again (HTTP 400)")
        accountSlot.type("Authorization code", "good#state-1").click("Submit").waitFor("Claude Code connected")
        assertTrue(Calvilor_androidKt.listAuthProfilesStandalone(dir).any { it.provider == "anthropic" })
        assertTrue("Paste your Claude code" !in accountSlot.texts())
        accountSlot.click("Disconnect").waitFor("Disconnected")
        assertTrue(Calvilor_androidKt.listAuthProfilesStandalone(dir).none { it.provider == "anthropic" })
        accountSlot.close()
    }
}
