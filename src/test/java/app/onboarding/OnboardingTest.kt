package app.onboarding

import com.calvilor.android.ZeroAIApplication
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.calvilor.android.AppScreen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 3: the wizard's provider, key and model end as the agent and its credential. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private var server: HttpServer? = null

    /** A local Ollama server whose model list answers with [code]; returns its base URL. */
    private fun ollama(code: Int): String {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/api/tags") { exchange ->
            val body = """{"models":[{"name":"llama3.2"}]}""".toByteArray()
            exchange.sendResponseHeaders(code, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}"
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    private fun wizard(baseUrl: String): OnboardingViewModel {
        val viewModel = OnboardingViewModel(app)
        viewModel.updateAgentConfig(
            viewModel.agentConfigFlow.value.copy(providerId = "ollama", key = "k-1", baseUrl = baseUrl, model = "qwen2.5"),
        )
        return viewModel
    }

    @Test
    fun completingStoresTheAgentTheCredentialAndTheFlag() = runBlocking {
        val baseUrl = ollama(200)
        var completed = false

        wizard(baseUrl).completeOnboarding { completed = true }

        assertTrue(completed)
        val agent = app.agentRepository.agents.first().single()
        assertEquals(listOf("ollama", "ollama", "qwen2.5", "My Agent"), listOf(agent.slotId, agent.provider, agent.modelName, agent.name))
        assertTrue(agent.isEnabled)
        val key = app.credentialRepository.find("ollama")!!
        assertEquals("k-1" to baseUrl, key.key to key.baseUrl)
    }

    @Test
    fun aKeyTheProviderRejectsStopsWithItsErrorAndStoresNothing() = runBlocking {
        val viewModel = wizard(ollama(401))
        var completed = false

        viewModel.completeOnboarding { completed = true }

        assertFalse(completed)
        assertEquals(
            "Invalid API key \u2014 verify your credentials before starting the daemon",
            viewModel.validationStateFlow.value.completeError,
        )
        assertTrue(app.agentRepository.agents.first().isEmpty())
        assertNull(app.credentialRepository.find("ollama"))
    }

    @Test
    fun aCommaTypedAfterACatchphraseStaysSoASecondOneCanFollow() {
        val screen = AppScreen.launchOnboarded().click("Settings")
        screen.click("Re-run Setup Wizard").waitFor("Set up a PIN").click("Next").waitFor("Welcome to ZeroAI")
        repeat(5) { screen.click("Next").waitFor("Back") }
        screen.waitFor("Name is required").type("Agent name", "Ada").click("Next").click("Chill Companion").click("Next")
        screen.waitFor("Formality").click("Next").waitFor("Catchphrase").type("Catchphrase", "Stay cool,")
        assertTrue(screen.texts().toString(), "Stay cool," in screen.texts())
        screen.type("Catchphrase", "Stay cool, No worries").click("Next").waitFor("Interests").click("Back")
        screen.waitFor("Stay cool, No worries")
        screen.close()
    }

    @Test
    fun runOnboardingAgainOpensTheWizard() {
        val screen = AppScreen.launchOnboarded().click("Settings")
        screen.click("Re-run Setup Wizard").waitFor("Set up a PIN")
        println("Wizard: ${screen.texts()}")
        screen.close()
    }
}
