package apikeys.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 26 (API keys), through the API keys screen's "Add API key" form: Save stays off while the
 * key is too short for its provider, a good key is stored for the provider and Save leaves the form, and a second key for the same provider is
 * refused as a duplicate.
 */
@RunWith(RobolectricTestRunner::class)
class ApiKeyDetailTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    /** The API keys screen's "Add API key" form, with [provider] typed in its Provider field. */
    private fun AppScreen.newKeyForm(provider: String) = click("Add API key").waitFor("Add API Key").type("Provider", provider)

    /** Whether the button showing [text] takes a tap (a disabled one still carries its click action). */
    private fun AppScreen.enabled(text: String): Boolean {
        var node = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        return node.config.getOrNull(SemanticsProperties.Disabled) == null
    }

    @Test
    fun aNewKeyIsStoredForItsProviderOnceItIsLongEnoughAndOnlyOnce(): Unit = runBlocking {
        app.apiKeyRepository.keys().value.forEach { app.apiKeyRepository.remove(it.id) }
        val key = "sk-" + "a1".repeat(20)
        val screen = AppScreen.launchOnboarded().click("Settings").click("API Keys").newKeyForm("openai")
        screen.type("API Key", "sk-short")
        assertEquals(false, screen.enabled("Save"))

        screen.type("API Key", key)
        assertEquals(true, screen.enabled("Save"))
        screen.click("Save")
        await("the stored key") { app.apiKeyRepository.keys().value.isNotEmpty() }
        assertEquals(listOf("openai" to key), app.apiKeyRepository.keys().value.map { it.provider to it.key })

        await("the form left after Save") { screen.idle(); "Add API Key" !in screen.texts() }
        screen.waitFor("Api Keys").newKeyForm("openai").waitFor("A key for OpenAI already exists")
        screen.type("API Key", key)
        assertEquals(false, screen.enabled("Save"))
        screen.close()
        app.apiKeyRepository.keys().value.forEach { app.apiKeyRepository.remove(it.id) }
    }
}
