package app.setup

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import app.daemon.model.DaemonState
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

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

    /** The actions the service was started with so far. */
    private val startedActions = ArrayList<String?>()
        get() {
            while (true) {
                val intent: Intent = shadowOf(app).nextStartedService ?: return field
                if (intent.component?.className == ZeroAIDaemonService::class.java.name) field.add(intent.action)
            }
        }

    /** The setup route's content (RouteComposableRegistrar case 1) in an activity, as the nav graph hosts it. */
    private fun showSetupScreen(onComplete: () -> Unit): ComponentActivity {
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { StatusComponents.viewModelContent(object : X6.a_2 {
                override fun invoke(): Any? = onComplete()
            }, null, null, currentComposer, 0) }
        return activity
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return root(activity.window.decorView)?.let { all(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
    }

    private fun SemanticsNode.texts() =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts(activity: ComponentActivity) = nodes(activity).flatMap { it.texts() }

    private fun onClick(activity: ComponentActivity, text: String) {
        var node: SemanticsNode? = nodes(activity).last { text in it.texts() }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** Lets the screen and the setup it started run until [done] (10 s at most). */
    private fun idleUntil(activity: ComponentActivity, what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "$what never happened; the screen shows ${texts(activity)}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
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
        var completed = 0
        val activity = showSetupScreen { completed++ }
        // Skip while setup runs; each stage's row shows its state, the channel that failed is noted.
        idleUntil(activity, "Done") { "Done" in texts(activity) }
        for (row in listOf("Validating configuration", "Creating workspace", "Starting daemon", "Checking daemon health", "Discord")) {
            assertTrue(row, texts(activity).contains("$row: success"))
        }
        assertTrue(texts(activity).contains("Telegram: failed"))
        assertTrue(texts(activity).contains("telegram"))
        val progress = ViewModelProvider(activity)[SetupViewModel::class.java].uiState.value
        assertEquals(SuccessState.INSTANCE, progress.configValidation)
        assertEquals(SuccessState.INSTANCE, progress.workspaceScaffold)
        assertEquals(SuccessState.INSTANCE, progress.daemonStart)
        assertEquals(SuccessState.INSTANCE, progress.daemonHealth)
        assertEquals(SuccessState.INSTANCE, progress.channels["discord"])
        assertTrue(progress.channels["telegram"] is FailedState)
        assertEquals(listOf("telegram"), progress.purgedChannels)
        assertEquals(listOf("discord"), runBlocking { app.channelConfigRepository.loadEnabledChannels().map { it.first.type.value } })

        // The workspace holds the onboarding answers; the daemon runs on 127.0.0.1 with the stored settings,
        // restarted on the config rebuilt without telegram.
        idleUntil(activity, "The restart") { startedActions.size == 2 }
        val workspace = Calvilor_androidKt.listWorkspaceScripts().single()
        assertTrue(workspace.description!!.startsWith("Hello Sam, Nova here"))
        assertEquals(DaemonState.RUNNING, app.daemonBridge.state.value)
        assertEquals("127.0.0.1", app.daemonBridge.host)
        assertTrue(app.daemonBridge.checkHealthBlocking())
        val running = app.daemonBridge.configToml!!
        assertTrue(running.contains("default_model = \"gpt-4o-mini\""))
        assertFalse(running.contains("telegram"))
        assertTrue(running.contains("[channels_config.discord]"))
        // The service is handed the running daemon after each start (the first and the restart).
        assertEquals(listOf(START, START), startedActions)

        onClick(activity, "Done")
        assertEquals(1, completed)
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
        assertEquals(emptyList<String>(), startedActions)
        assertNull(app.daemonBridge.configToml)
    }

    private fun app.bridge.DaemonBridge.checkHealthBlocking() = runBlocking { checkHealth().daemonRunning }

    private companion object {
        const val START = "com.calvilor.android.action.START_DAEMON"
    }
}
