package app.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.daemon.model.DaemonState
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
 * Job 3 and 4 from a fresh install: each wizard page in its step scaffold; Ollama pointed (Base URL) at a model
 * server of this test, Telegram turned on, the name skipped (the agent is the default persona); the setup it completes starts the daemon on a config
 * holding that provider.
 */
@RunWith(RobolectricTestRunner::class)
class WizardProviderTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/tags") { exchange ->
            val body = """{"models":[{"name":"qwen2.5"}]}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun stop() {
        server.stop(0)
        runCatching { Calvilor_androidKt.stopDaemon() }
    }

    @Test
    fun theWizardFinishesWithALocalProviderAndTheDaemonRunsOnIt() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val baseUrl = "http://127.0.0.1:${server.address.port}"
        val screen = AppScreen.launch().waitFor("Set up a PIN").waitFor("Step 1 of 8").click("Next").waitFor("Welcome to ZeroAI").click("Next")
        screen.waitFor("Ollama").click("Ollama").type("Base URL", baseUrl).type("Model", "qwen2.5")
        screen.waitFor("Step 3 of 8").waitFor("Back")
        screen.click("Next").waitFor("Chat Apps")
        val telegram = screen.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        screen.activity.runOnUiThread { telegram.config[SemanticsActions.OnClick].action?.invoke() }
        screen.idle()
        // The personality step's five sub-pages, as the first-commit CounterAdjustAction moves through them
        screen.click("Next").click("Next").click("Next").waitFor("Name is required").type("Agent name", "Ada").click("Next")
        screen.click("Chill Companion")
        // The first commit's archetype card: its description (ToggleSemantics 6) and its selected state.
        assertTrue(screen.nodes().any { n -> n.config.getOrNull(SemanticsProperties.Selected) == true &&
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.single()?.startsWith("Chill Companion: ") == true })
        screen.click("Next").waitFor("Formality").click("Next").waitFor("Words to avoid").waitFor("Comma-separated")
        screen.click("Next").waitFor("Interests").click("Back").waitFor("Catchphrase").click("Skip")
        screen.waitFor("Not named").click("Complete Setup")
        screen.waitFor("Dashboard")
        val bridge = app.daemonBridge
        val end = System.currentTimeMillis() + 10_000
        while (bridge.state.value != DaemonState.RUNNING && System.currentTimeMillis() < end) screen.idle()
        println("CONFIG: ${bridge.configToml}")
        assertEquals(DaemonState.RUNNING, bridge.state.value)
        assertTrue(bridge.configToml!!.contains("ollama"))
        assertTrue(bridge.configToml!!.contains(baseUrl))
        assertTrue(runBlocking { app.onboardingRepository.state.first() }.isCompleted)
        assertEquals("Sick Zero", runBlocking { app.agentRepository.agents.first() }.single { it.provider == "ollama" }.name)
        screen.close()
    }
}
