package app.setup

import android.content.Intent
import app.bridge.TomlConfigBuilder
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import app.daemon.model.DaemonState
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 4: setup's first start through the Application's daemon bridge and channel store, as SetupViewModel
 * runs it: the config is checked, the workspace scaffolded from the onboarding answers, the daemon started and
 * handed to the service, its health and each channel checked; a failed channel is turned off and the
 * daemon restarted on the config rebuilt without it.
 */
@RunWith(RobolectricTestRunner::class)
class SetupFirstStartTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private val orchestrator = SetupOrchestrator(app.daemonBridge, app.healthBridge)

    @After
    fun stopCore() {
        try {
            Calvilor_androidKt.stopDaemon()
        } catch (_: FfiException) {
        }
    }

    /** The config as setup writes it: the settings, then the enabled channels with their secrets and the bot token. */
    private suspend fun config() =
        SETTINGS + "\n" + TomlConfigBuilder.buildChannelsToml(app.resolveBotToken(), app.channelConfigRepository.loadEnabledChannels())

    /** Runs setup on the enabled channels; a failed one is turned off in the channel store, as setup does. */
    private fun run(toml: String? = null, disabled: MutableList<String> = ArrayList()) = runBlocking {
        val channels = app.channelConfigRepository.channels.first().filter { it.isEnabled }.map { it.type.value }
        orchestrator.runSetup(
            app, toml ?: config(), "Nova", "Sam", "Europe/Berlin", "concise",
            channels, "127.0.0.1", 42617.toShort(),
            { type ->
                disabled.add(type)
                val channel = app.channelConfigRepository.channels.first().first { it.type.value == type }
                app.channelConfigRepository.setEnabled(channel.id, false)
            },
            { config() },
        )
    }

    private fun startedActions(): List<String?> {
        val started = ArrayList<String?>()
        while (true) {
            val intent: Intent = shadowOf(app).nextStartedService ?: return started
            if (intent.component?.className == ZeroAIDaemonService::class.java.name) started.add(intent.action)
        }
    }

    @Test
    fun firstStartRunsEveryStageAndTurnsOffTheChannelThatFails() {
        runBlocking {
            app.channelManager.save(ConnectedChannel("d1", ChannelType.DISCORD, true, emptyMap<String, String>(), 1L), mapOf("bot_token" to "discord-token"))
            app.channelManager.save(ConnectedChannel("t1", ChannelType.TELEGRAM, true, emptyMap<String, String>(), 2L), emptyMap())
        }
        val disabled = ArrayList<String>()
        run(disabled = disabled)

        val progress = orchestrator.state.value
        assertEquals(SuccessState.INSTANCE, progress.configValidation)
        assertEquals(SuccessState.INSTANCE, progress.workspaceScaffold)
        assertEquals(SuccessState.INSTANCE, progress.daemonStart)
        assertEquals(SuccessState.INSTANCE, progress.daemonHealth)
        assertEquals(SuccessState.INSTANCE, progress.channels["discord"])
        assertTrue(progress.channels["telegram"] is FailedState)
        assertEquals(listOf("telegram"), progress.purgedChannels)
        assertEquals(listOf("telegram"), disabled)
        assertEquals(listOf("discord"), runBlocking { app.channelConfigRepository.loadEnabledChannels().map { it.first.type.value } })

        // The workspace holds the onboarding answers; the daemon runs on the config without telegram.
        val workspace = Calvilor_androidKt.listWorkspaceScripts().single()
        assertEquals("Nova", workspace.description)
        assertEquals(DaemonState.RUNNING, app.daemonBridge.state.value)
        assertTrue(app.daemonBridge.checkHealthBlocking())
        assertFalse(app.daemonBridge.configToml!!.contains("telegram"))
        assertTrue(app.daemonBridge.configToml!!.contains("[channels_config.discord]"))
        // The service is handed the running daemon after each start (the first and the restart).
        assertEquals(listOf(START, START), startedActions())
    }

    @Test
    fun aConfigThatDoesNotParseStopsSetupBeforeAnythingStarts() {
        run(toml = "default_provider = \"openai\"\n[gateway\nport = 42617\n")

        val progress = orchestrator.state.value
        assertTrue(progress.configValidation is FailedState)
        assertFalse((progress.configValidation as FailedState).canRetry)
        assertEquals(PendingState.INSTANCE, progress.workspaceScaffold)
        assertEquals(PendingState.INSTANCE, progress.daemonStart)
        assertEquals(DaemonState.STOPPED, app.daemonBridge.state.value)
        assertEquals(emptyList<String>(), startedActions())
        assertNull(app.daemonBridge.configToml)
    }

    private fun app.bridge.DaemonBridge.checkHealthBlocking() = runBlocking { checkHealth().daemonRunning }

    private companion object {
        const val START = "com.calvilor.android.action.START_DAEMON"
        const val SETTINGS = "default_provider = \"openai\"\ndefault_model = \"gpt-4o\"\napi_key = \"sk-test\"\n[gateway]\nport = 42617\n"
    }
}
