package app.setup

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import app.daemon.model.DaemonState
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.CoroutineScope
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
 * Job 4: setup's first start as the setup screen runs it: the SetupViewModel its route resolves builds the
 * config from the stored settings, agents and channels, and its orchestrator checks it through the core,
 * scaffolds the workspace from the onboarding answers, starts the daemon on 127.0.0.1 and hands it to the
 * service, checks its health and each channel; a failed channel is turned off and the daemon restarted on the
 * config rebuilt without it.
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

    /** Runs the orchestrator on a config as given, with no channels. */
    private fun run(toml: String) = runBlocking {
        orchestrator.runSetup(app, toml, "Nova", "Sam", "Europe/Berlin", "concise", emptyList(), "127.0.0.1", 42617.toShort(), {}, { toml })
    }

    private fun startedActions(): List<String?> {
        val started = ArrayList<String?>()
        while (true) {
            val intent: Intent = shadowOf(app).nextStartedService ?: return started
            if (intent.component?.className == ZeroAIDaemonService::class.java.name) started.add(intent.action)
        }
    }

    /** The setup screen: the view model resolved through the Application's factory, and its launch effect. */
    private fun runSetupScreen(): SetupViewModel {
        val viewModel = ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(app))[SetupViewModel::class.java]
        @Suppress("UNCHECKED_CAST")
        val launchEffect = SetupLaunchEffect(viewModel, null) as suspend CoroutineScope.() -> Any?
        runBlocking { launchEffect() }
        return viewModel
    }

    @Test
    fun firstStartRunsEveryStageAndTurnsOffTheChannelThatFails() {
        runBlocking {
            app.settingsRepository.setDefaultProvider("openai")
            app.settingsRepository.setDefaultModel("gpt-4o-mini")
            app.settingsRepository.setIdentityJson("{\"identity\":{\"names\":{\"first\":\"Nova\"},\"user_name\":\"Sam\"}}")
            app.channelManager.save(ConnectedChannel("d1", ChannelType.DISCORD, true, emptyMap<String, String>(), 1L), mapOf("bot_token" to "discord-token"))
            app.channelManager.save(ConnectedChannel("t1", ChannelType.TELEGRAM, true, emptyMap<String, String>(), 2L), emptyMap())
        }
        val progress = runSetupScreen().uiState.value

        assertEquals(SuccessState.INSTANCE, progress.configValidation)
        assertEquals(SuccessState.INSTANCE, progress.workspaceScaffold)
        assertEquals(SuccessState.INSTANCE, progress.daemonStart)
        assertEquals(SuccessState.INSTANCE, progress.daemonHealth)
        assertEquals(SuccessState.INSTANCE, progress.channels["discord"])
        assertTrue(progress.channels["telegram"] is FailedState)
        assertEquals(listOf("telegram"), progress.purgedChannels)
        assertEquals(listOf("discord"), runBlocking { app.channelConfigRepository.loadEnabledChannels().map { it.first.type.value } })

        // The workspace holds the onboarding answers; the daemon runs on 127.0.0.1 with the stored settings,
        // on the config rebuilt without telegram.
        val workspace = Calvilor_androidKt.listWorkspaceScripts().single()
        assertEquals("Nova", workspace.description)
        assertEquals(DaemonState.RUNNING, app.daemonBridge.state.value)
        assertEquals("127.0.0.1", app.daemonBridge.host)
        assertTrue(app.daemonBridge.checkHealthBlocking())
        val running = app.daemonBridge.configToml!!
        assertTrue(running.contains("default_model = \"gpt-4o-mini\""))
        assertFalse(running.contains("telegram"))
        assertTrue(running.contains("[channels_config.discord]"))
        // The service is handed the running daemon after each start (the first and the restart).
        assertEquals(listOf(START, START), startedActions())
    }

    @Test
    fun aConfigThatDoesNotParseStopsSetupBeforeAnythingStarts() {
        run("default_provider = \"openai\"\n[gateway\nport = 42617\n")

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
    }
}
