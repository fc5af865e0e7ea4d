package app.diagnostics

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.daemon.model.Agent
import app.daemon.model.ApiKey
import app.daemon.model.CheckCategory
import app.daemon.model.CheckStatus
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import app.daemon.model.DaemonState
import app.daemon.model.DoctorSummary
import app.daemon.model.KeyStatus
import app.data.upsertAgent
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/** Job 15 (doctor): the doctor view model, as DoctorRoute's content gets it, runs every check. */
@RunWith(RobolectricTestRunner::class)
class DoctorTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private val store = ViewModelStore()

    @After
    fun stopCore() {
        store.clear()
        // The settings DataStore outlives the test's application: leave no identity behind.
        runBlocking { app.settingsRepository.setIdentityJson("") }
        try {
            Calvilor_androidKt.stopDaemon()
        } catch (_: FfiException) {
        }
    }


    @Test
    fun runAllChecksGivesEachCheckItsStatusFromTheStoresTheCoreAndTheDeviceThenTheSummary() {
        runBlocking {
            app.agentRepository.upsertAgent(Agent("a", "A", "anthropic", "claude", true, "", emptyList<Any>(), null, 3, "claude-code"))
            app.agentRepository.upsertAgent(Agent("b", "B", "openai", "gpt", true, "", emptyList<Any>(), null, 3, "openai-api"))
            app.apiKeyRepository.save(ApiKey("k1", "anthropic", "sk-ant-1", "", 1L, KeyStatus.ACTIVE, "", 0L))
            app.settingsRepository.setIdentityJson("""{"identity":{"names":{"first":"Zed"}},"doctor_needed":true}""")
            // The exported config gets one channel that has its token and one that lacks it.
            app.channelStore.saveChannel(ConnectedChannel("dc", ChannelType.DISCORD, true, mapOf("guild_id" to "42"), 1L), mapOf("bot_token" to "tok"))
            app.channelStore.saveChannel(ConnectedChannel("tg", ChannelType.TELEGRAM, true, mapOf("allowed_users" to "x"), 2L), emptyMap())
        }
        val start = Intent(app, ZeroAIDaemonService::class.java).setAction("com.calvilor.android.action.START_DAEMON")
        val service = Robolectric.buildService(ZeroAIDaemonService::class.java, start).create()
        service.get().persistence.saveConfig(CONFIG, "127.0.0.1", 42617.toShort())
        service.startCommand(0, 1)
        await("the daemon") { app.daemonBridge.state.value == DaemonState.RUNNING }

        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[SettingsViewModel::class.java]
        vm.runAllChecks()
        await("the summary") { vm.selected.value != null }

        val checks = vm.profiles.value
        val status = checks.associate { it.id to it.status }
        assertEquals(CheckStatus.PASS, status["config-agents"])
        // The identity has a name but onboarding skipped the personality.
        assertEquals(CheckStatus.WARN, status["config-identity"])
        // A stored key for anthropic; none and no sign-in for openai.
        assertEquals(CheckStatus.PASS, status["agent-key-a"])
        assertEquals(CheckStatus.FAIL, status["agent-key-b"])
        assertEquals("provider-slot/openai-api", checks.single { it.id == "agent-key-b" }.actionRoute)
        assertEquals(CheckStatus.PASS, status["daemon-status"])
        assertEquals(CheckStatus.PASS, status["daemon-component-gateway"])
        assertEquals(CheckStatus.PASS, status["config-valid"])
        assertEquals(CheckStatus.PASS, status["channel-discord"])
        assertEquals(CheckStatus.FAIL, status["channel-telegram"])
        assertEquals(CheckStatus.PASS, status["traces-errors"])
        // Not exempt from battery optimisation, no notification permission: warnings, the first with its fix.
        assertEquals(CheckStatus.WARN, status["system-battery-exempt"])
        assertEquals("battery-settings", checks.single { it.id == "system-battery-exempt" }.actionRoute)
        assertEquals(CheckStatus.WARN, status["system-notification"])
        assertEquals(
            listOf(CheckCategory.CONFIG, CheckCategory.API_KEYS, CheckCategory.CONNECTIVITY, CheckCategory.DAEMON_HEALTH,
                CheckCategory.CHANNELS, CheckCategory.RUNTIME_TRACES, CheckCategory.SYSTEM),
            checks.map { it.category }.distinct(),
        )
        val count = { s: CheckStatus -> checks.count { it.status == s } }
        assertEquals(DoctorSummary(count(CheckStatus.PASS), count(CheckStatus.WARN), count(CheckStatus.FAIL)), vm.selected.value)
        assertFalse(vm.isLoading.value)
    }

    @Test
    fun theIdentityCheckFailsWithTheWizardActionWhenTheIdentityIsBlankOrHasNoNameEvenIfOnlyThePersonalityWasSkipped() {
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[SettingsViewModel::class.java]
        val identity = {
            vm.runAllChecks()
            assertTrue(vm.isLoading.value)
            await("the summary") { vm.selected.value != null }
            vm.profiles.value.single { it.id == "config-identity" }
        }
        // No identity.
        runBlocking { app.settingsRepository.setIdentityJson("") }
        val blank = identity()
        assertEquals(CheckStatus.FAIL to "No identity configured", blank.status to blank.detail)
        assertEquals("onboarding", blank.actionRoute)

        // A missing name outweighs doctor_needed.
        runBlocking { app.settingsRepository.setIdentityJson("""{"identity":{"names":{}},"doctor_needed":true}""") }
        val nameless = identity()
        assertEquals(CheckStatus.FAIL to "Agent name missing from identity", nameless.status to nameless.detail)
    }

    companion object {
        const val CONFIG = "default_provider = \"anthropic\"\n[gateway]\nport = 42617\n"
    }
}
