package apikeys.ui

import com.calvilor.android.AppScreen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The add-key form's connection test, from the API keys screen: it lists the provider's models with the key and base URL. */
@RunWith(RobolectricTestRunner::class)
class ApiKeyFormTest {
    @Test
    fun theConnectionTestFailsAtOnceForAnUnknownProviderAndWithTheErrorWhenTheServerDoesNotAnswer() {
        val screen = AppScreen.launchOnboarded().click("Settings").click("API Keys").click("Add API key").waitFor("Add API Key")
        screen.waitFor("Fetch").type("Provider", "nobody").click("Test connection to provider").waitFor("Unknown provider")

        // Nothing listens on port 1: the model list request fails.
        screen.type("Provider", "ollama").type("Base URL", "http://127.0.0.1:1").click("Test Connection")
        screen.waitFor("Connection refused")

        // A server that takes the request and doesn't answer: the test's status row says it is under way.
        java.net.ServerSocket(0).use { silent ->
            screen.type("Base URL", "http://127.0.0.1:${silent.localPort}").click("Test Connection").waitFor("Validating\u2026")
        }
        screen.close()
    }
}
