package app.diagnostics

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.daemon.model.Agent
import app.daemon.model.ApiKey
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import app.daemon.model.KeyStatus
import app.data.upsertAgent
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 16 (config export): the settings view model exports the resolved settings, the channels and the agents as one config. */
@RunWith(RobolectricTestRunner::class)
class ConfigExportTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private val store = ViewModelStore()
    private val vm get() = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[SettingsViewModel::class.java]

    @After
    fun clear() = store.clear()

    @Test
    fun theExportResolvesTheProviderToTheAgentWithCredentialsAndHoldsItsKeyTheChannelsAndTheAgentsAsAValidConfig() {
        val doc = runBlocking {
            app.agentRepository.upsertAgent(Agent("a", "A", "anthropic", "claude", true, "be brief", emptyList<Any>(), null, 3, "anthropic"))
            app.agentRepository.upsertAgent(Agent("b", "B", "openai", "gpt", true, "", emptyList<Any>(), null, 3, "openai"))
            app.apiKeyRepository.save(ApiKey("k1", "anthropic", "sk-ant-1", "", 1L, KeyStatus.ACTIVE, "", 0L))
            app.channelStore.saveChannel(ConnectedChannel("dc", ChannelType.DISCORD, true, mapOf("guild_id" to "42"), 1L), mapOf("bot_token" to "tok"))
            app.channelStore.saveChannel(ConnectedChannel("tg", ChannelType.TELEGRAM, false, emptyMap<String, String>(), 2L), emptyMap())
            vm.exportConfig()
        }
        assertTrue(doc, doc.startsWith("provider = \"anthropic\"\ndefault_model = \"claude\"\napi_key = \"sk-ant-1\"\n"))
        // A comma-separated setting is exported as its items.
        assertTrue(doc, "autonomy_allowed_commands = [\"git\",\"npm\",\"cargo\"," in doc)
        // The enabled channel with its stored token; the disabled one is left out.
        assertTrue(doc, "[channels_config.discord]\nbot_token = \"tok\"\nguild_id = \"42\"\n" in doc)
        assertFalse(doc, "telegram" in doc)
        // The agent with a key; the one with neither a key nor a sign-in is left out.
        assertTrue(doc, "[agents.\"Anthropic API key\"]\nprovider = \"anthropic\"" in doc)
        assertTrue(doc, "system_prompt = \"be brief\"" in doc)
        assertFalse(doc, "OpenAI API key" in doc)
        assertTrue(JSONObject(Calvilor_androidKt.validateConfig(doc)).getBoolean("valid"))
    }

    @Test
    fun withNoAgentWithCredentialsTheStoredProviderStaysAndTheKeyAndTheAgentsAreEmpty() {
        val doc = runBlocking {
            app.agentRepository.upsertAgent(Agent("b", "B", "openai", "gpt", true, "", emptyList<Any>(), null, 3, "openai"))
            vm.exportConfig()
        }
        // The first routable agent is taken even without credentials, but no key exists for it.
        assertTrue(doc, doc.startsWith("provider = \"openai\"\ndefault_model = \"gpt\"\napi_key = \"\"\napi_url = \"\"\n"))
        assertFalse(doc, "[agents." in doc)
        assertEquals("", runBlocking { vm.loadAuthProfiles() })
    }

    @Test
    fun theKeysBaseUrlIsExportedAsTheEndpointAndAnAgentNamedWithAnAccentedLetterUnderAQuotedKey() {
        val doc = runBlocking {
            app.agentRepository.upsertAgent(Agent("c", "Café", "anthropic", "claude", true, "", emptyList<Any>(), null, 3, ""))
            app.apiKeyRepository.save(ApiKey("k1", "anthropic", "sk-ant-1", "https://proxy.example/v1", 1L, KeyStatus.ACTIVE, "", 0L))
            vm.exportConfig()
        }
        // A key entry holds an endpoint, no variable name.
        assertTrue(doc, "api_url = \"https://proxy.example/v1\"\n" in doc)
        assertFalse(doc, "api_key_env_var" in doc)
        // TOML's bare keys are ASCII letters, digits, _ and - only.
        assertTrue(doc, "[agents.\"Café\"]\nprovider = " in doc)
        assertTrue(JSONObject(Calvilor_androidKt.validateConfig(doc)).getBoolean("valid"))
    }
}
