package apikeys.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.daemon.model.Agent
import app.daemon.model.ApiKey
import app.daemon.model.KeyStatus
import app.data.upsertAgent
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.calvilor.android.await

/** Job 26 (API keys): the keys screen's view model over the stored keys, as the route asks for it. */
@RunWith(RobolectricTestRunner::class)
class ApiKeysTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication


    private fun viewModel() =
        ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(app))[ProviderViewModel::class.java]

    private fun ids(vm: ProviderViewModel) = vm.keysFlow.value.map { it.id }

    /** The encrypted prefs outlive a test's Application: start from no keys. */
    private suspend fun noKeys() = app.apiKeyRepository.keys().value.forEach { app.apiKeyRepository.remove(it.id) }

    @Test
    fun keysAreListedRotatedAndDeletedWithTheirAgents() = runBlocking {
        noKeys()
        app.apiKeyRepository.save(ApiKey("k1", "anthropic", "sk-ant-old", "", 1L, KeyStatus.ACTIVE, "", 0L))
        app.apiKeyRepository.save(ApiKey("k2", "openai", "sk-oai-2", "", 1L, KeyStatus.ACTIVE, "", 0L))
        app.agentRepository.upsertAgent(Agent("a1", "Claude", "anthropic", "claude", true, "", emptyList<String>(), null, 0, "anthropic-api"))
        app.settingsRepository.setDefaultProvider("anthropic")
        app.settingsRepository.updateBaseUrl("https://llm.example/v1")
        val vm = viewModel()

        assertEquals(listOf("k1", "k2"), ids(vm))
        assertEquals(1, vm.countAgentsForKey("k1"))
        await("the unused keys") { vm.activeKeyIds.value == setOf("k2") }

        vm.rotateKey("k1", "sk-ant-new")
        await("the rotation") { vm.snackbarMessageFlow.value == "Key rotated successfully" }
        assertEquals("sk-ant-new", app.apiKeyRepository.findKey("k1")?.key)

        vm.selectProvider("k1")
        assertEquals("k1", vm.revealedKeyFlow.value)
        vm.deleteKey("k1", true)
        await("the delete") { vm.snackbarMessageFlow.value == "Key deleted" }
        assertEquals(listOf("k2"), ids(vm))
        assertNull(vm.revealedKeyFlow.value)
        assertEquals(emptyList<Agent>(), app.agentRepository.agents.first())
        // The default provider's key is gone: the settings' base URL is cleared (m2_2.b, LanguageTagUtilsKt).
        assertEquals("", app.settingsRepository.settingsFlow.first().apiBaseUrl)

        // A revealed key is hidden again after 30 s.
        vm.selectProvider("k2")
        assertEquals("k2", vm.revealedKeyFlow.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertNull(vm.revealedKeyFlow.value)

        // A key deleted meanwhile can't be rotated.
        vm.rotateKey("k1", "sk-ant-newer")
        await("the error") { vm.oauthState.value == ErrorState("Key not found") }
    }

    /**
     * From the start (Settings > API Keys): a key row's buttons say whose key they rotate and delete (KeyLabelSemantics);
     * Export shares the keys encrypted through a chooser (SemanticsActionHandler 5); they are stored
     * again by Import only under its passphrase, the result in ValueForwarder 11's words.
     */
    @Test
    fun keyRowsExportShareAndImportFromTheStart(): Unit = runBlocking {
        noKeys()
        app.apiKeyRepository.save(ApiKey("k1", "anthropic", "sk-ant-1", "", 1L, KeyStatus.ACTIVE, "", 0L))
        val screen = AppScreen.launchOnboarded().click("Settings").click("API Keys").waitFor("Rotate anthropic key")
        screen.click("Delete anthropic key").waitFor("Delete the anthropic key? This action cannot be undone.").click("Cancel")

        screen.click("Export").type("Passphrase", "correct horse").type("Confirm passphrase", "correct horse").click("Encrypt & Export")
        await("the share") { screen.idle(); shadowOf(screen.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(screen.activity).nextStartedActivity
        assertEquals("Share encrypted keys", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("ZeroAI API Keys (encrypted)", share.getStringExtra(Intent.EXTRA_SUBJECT))

        screen.click("Import").type("Encrypted data", share.getStringExtra(Intent.EXTRA_TEXT)!!).type("Passphrase", "wrong")
        screen.click("Decrypt & Import").waitFor("Import failed: wrong passphrase or invalid data")
        await("the snackbar's end") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); screen.idle(); screen.texts().none { it.startsWith("Import failed") } }
        screen.click("Import").type("Encrypted data", share.getStringExtra(Intent.EXTRA_TEXT)!!).type("Passphrase", "correct horse")
        screen.click("Decrypt & Import").waitFor("1 key(s) imported")
        // An import adds the keys under fresh ids.
        assertEquals(listOf("sk-ant-1", "sk-ant-1"), app.apiKeyRepository.keys().value.map { it.key })
        screen.close()
    }

    @Test
    fun anthropicCredentialsFileSignsTheProviderIn() = runBlocking {
        noKeys()
        val vm = viewModel()
        val empty = File(app.cacheDir, "empty.json").apply { writeText(" ") }
        vm.importCredentialsFromUri(app, Uri.fromFile(empty))
        assertEquals("File is empty", vm.snackbarMessageFlow.value)

        val file = File(app.cacheDir, ".credentials.json")
        file.writeText("""{"claudeAiOauth":{"accessToken":"sk-ant-oat-1","refreshToken":"sk-ant-ort-1","expiresAt":4102444800000}}""")
        vm.importCredentialsFromUri(app, Uri.fromFile(file))

        assertEquals("Anthropic OAuth credentials imported", vm.snackbarMessageFlow.value)
        val profile = Calvilor_androidKt.listAuthProfilesStandalone(app.filesDir.absolutePath).single()
        assertEquals("anthropic", profile.provider)
        assertEquals(4102444800000L, vm.keysFlow.value.single { it.provider == "anthropic" }.expiresAt)
    }
}
