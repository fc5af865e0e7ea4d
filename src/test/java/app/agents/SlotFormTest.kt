package app.agents

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 29 from the app's start: a slot's page is the first commit's slot card (SettingsPaneLambda kind 0). Validate
 * (its Load) checks the typed base URL's model list: a refusal shows, a good one offers its models; the model picked,
 * the Enabled switch and the base URL are kept by Save Slot.
 */
@RunWith(RobolectricTestRunner::class)
class SlotFormTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val (status, reply) =
                if (exchange.requestURI.path == "/api/tags") 200 to """{"models":[{"name":"llama3.2"},{"name":"qwen2.5-coder"}]}"""
                else 401 to """{"error":"unauthorized"}"""
            val bytes = reply.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun theSlotCardValidatesAndKeepsItsModelAndSwitch() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val url = "http://127.0.0.1:${server.address.port}"
        val screen = AppScreen.launchOnboarded().click("Agents").click("Ollama").waitFor("Save Slot")
            .waitFor("Controls whether this slot participates in daemon routing.")
        screen.type("Base URL", "$url/locked").click("Load").waitFor("HTTP 401 from $url/locked/api/tags")
        screen.type("Base URL", url).click("Load").waitFor("qwen2.5-coder").click("qwen2.5-coder")
        val switch = screen.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        screen.activity.runOnUiThread { switch.config[SemanticsActions.OnClick].action!!.invoke() }
        screen.idle()
        screen.click("Save Slot").waitFor("Slot updated")
        val agent = runBlocking { app.agentRepository.agents.first() }.single { it.slotId == "ollama" }
        assertEquals("qwen2.5-coder", agent.modelName)
        assertFalse(agent.isEnabled)
        assertEquals(url, runBlocking { app.apiKeyRepository.findByProvider("ollama") }?.baseUrl)
        screen.close()
    }
}
