package app.daemon.state

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.daemon.model.ActivityEvent2
import app.daemon.model.Agent
import app.daemon.model.CostSummary
import app.data.upsertAgent
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.daemon.model.CronJob
import app.daemon.model.DaemonState
import app.daemon.model.DaemonStatus
import app.daemon.model.HealthDetail
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowBuild
import com.calvilor.android.await
import com.calvilor.android.AppScreen

/** Job 11 (dashboard): DaemonViewModel, as the screens get it, follows the daemon the service runs. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
    private val store = ViewModelStore()

    @After
    fun stopCore() {
        store.clear()
        try {
            Calvilor_androidKt.stopDaemon()
        } catch (_: FfiException) {
        }
    }

    /** The view model as `viewModel()` makes it: the Android view-model factory over the Application. */
    private fun viewModel() = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[DaemonViewModel::class.java]

    private fun intent(action: String) = Intent(app, ZeroAIDaemonService::class.java).setAction(action)

    private fun service(config: String): ServiceController<ZeroAIDaemonService> {
        val controller = Robolectric.buildService(ZeroAIDaemonService::class.java, intent(START)).create()
        controller.get().persistence.saveConfig(config, "127.0.0.1", 42617.toShort())
        return controller
    }


    @Test
    fun showsTheAgentCountAndTheRunningDaemonWithItsStatusCostHealthAndCronJobsThenIdleAfterStop() {
        val vm = viewModel()
        assertSame(Idle, vm.daemonState.value)
        // The enabled agents are counted while the dashboard shows the count.
        vm.viewModelScope.launch { vm.daemonStatusFlow.collect {} }
        runBlocking {
            app.agentRepository.upsertAgent(Agent("a", "A", "anthropic", "claude", true, "", emptyList<Any>(), null, 3, "claude-code"))
            app.agentRepository.upsertAgent(Agent("b", "B", "openai", "gpt", false, "", emptyList<Any>(), null, 3, "openai-api"))
        }
        await("the agent count") { vm.daemonStatusFlow.value == 1 }

        val controller = service(CONFIG)
        controller.startCommand(0, 1)
        await("the daemon running") { vm.state.value == DaemonState.RUNNING }
        // Running: the view model loads the cost summary, the health detail and the cron jobs.
        await("the loads") { vm.healthState.value is CostSummary && vm.activityState.value is HealthDetail && vm.logsState.value == emptyList<Any>() }
        assertTrue((vm.activityState.value as HealthDetail).daemonRunning)

        // The service's status poll (5 s with the screen on) gives the dashboard the daemon's status.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        await("the status") { vm.daemonState.value is Content }
        assertTrue(((vm.daemonState.value as Content).data as DaemonStatus).running)

        // A cron job added in the core: its event reloads the dashboard's cron jobs.
        Calvilor_androidKt.addCronJob("*/5 * * * *", "echo hi")
        await("the new cron job") { (vm.logsState.value as List<*>).size == 1 }
        assertEquals("echo hi", ((vm.logsState.value as List<*>).single() as CronJob).command)

        controller.withIntent(intent(STOP)).startCommand(0, 2)
        await("idle") { vm.daemonState.value === Idle }
        assertNull(vm.activityState.value)
        assertNull(vm.healthState.value)
        assertEquals(emptyList<Any>(), vm.logsState.value)
    }

    @Test
    fun aFailedStartShowsTheErrorAndItsRetryStartsTheServiceAgain() {
        val vm = viewModel()
        service("port 42617").startCommand(0, 1)
        await("the error") { vm.daemonState.value is ErrorState }
        val error = vm.daemonState.value as ErrorState
        assertEquals(app.daemonBridge.lastError.value, error.detail)
        // The core's own text (ErrorDetails.detailOf), not the exception's "detail=..." form.
        assertEquals("invalid config: line 1: expected key = value", error.detail)

        error.retry!!.invoke()
        assertEquals(START, shadowOf(app).nextStartedService.action)
    }

    /**
     * Jobs 11-13 and 18 on the screen, drawn by the first-commit cards (DashboardPane): the battery card, the daemon's
     * state, the health, cost and scheduled-tasks cards with two cron jobs, the emergency stop engaged and resumed, and
     * the activity feed's latest events.
     */
    @Test
    fun theDashboardShowsTheDaemonStateAndItsEmergencyStopEngagesAndResumes() {
        ShadowBuild.setManufacturer("Xiaomi")
        runBlocking {
            app.agentRepository.upsertAgent(Agent("a", "A", "anthropic", "claude", true, "", emptyList<Any>(), null, 3, "claude-code"))
            app.agentRepository.upsertAgent(Agent("b", "B", "openai", "gpt", true, "", emptyList<Any>(), null, 3, "openai-api"))
            app.settingsRepository.setDefaultProvider("anthropic")
        }
        val screen = AppScreen.launchOnboarded().waitFor("The daemon is not running.")
        // Job 18: BatteryOptimizationCard kind 0 for the phone's maker.
        screen.waitFor("Xiaomi devices may stop the daemon in the background. Disable battery optimization for reliable operation.")
        service(CONFIG).startCommand(0, 1)
        screen.waitFor("The daemon is running and healthy.")
        Calvilor_androidKt.addCronJob("*/5 * * * *", "echo one")
        Calvilor_androidKt.addCronJob("0 7 * * *", "echo two")
        // Job 12: the component health card (app/dashboard/ui/ComponentHealthCard) with the core's components.
        screen.waitFor("Component Health")
        // The scheduled tasks card (ScheduledTasksCard): both jobs active, the next run as the time until it.
        screen.waitFor("Scheduled Tasks").waitFor("Next Run").waitFor("in ")
        assertTrue(screen.texts().contains("2"))
        // At a Glance's counters: the two enabled agents and the installed plugins (none), not the cron jobs.
        screen.texts().windowed(2).let { assertTrue(listOf("Agents", "2") in it && listOf("Plugins", "0") in it) }
        // Job 13: the cost card (CostTrackingCard) with its budget line, opening the cost detail.
        screen.waitFor("monthly budget").click("Cost Tracking").waitFor("Cost Summary")
        screen.click("Back").waitFor("Recent Activity")

        // The maker's battery card hides itself alone; the stop stays off.
        screen.click("Dismiss")
        check(screen.texts().none { it.startsWith("Xiaomi devices") })
        assertEquals(false, app.estopRepository.isEngaged.value)

        screen.click("Terminal").type("Type a command or message", "6*7").click("Send").waitFor("6*7 = 42")
        // A reply then waits on a page (the web renderer gives up after 30 s here).
        screen.type("Type a command or message", "what is on https://example.com/notes").click("Send").waitFor("web_fetch").click("Dashboard")
        // Job 12: the first commit's "Emergency Stop" asks, then Engage halts the core at once (waitFor: 10 s), the
        // waiting reply ends cancelled and a chat message is refused.
        screen.click("Emergency Stop").waitFor("Engage Emergency Stop?").click("Engage")
        screen.waitFor("All agent execution is halted").click("Terminal")
        val end = System.currentTimeMillis() + 45_000
        while (screen.texts().none { it == "Mini Zero stopped the current run." } && System.currentTimeMillis() < end) screen.idle()
        screen.waitFor("You can send a new prompt whenever you are ready.").click("Dashboard")
        assertEquals(true, Calvilor_androidKt.getEstopStatus().engaged)
        assertTrue(runCatching { Calvilor_androidKt.sendMessage("hi") }.exceptionOrNull() is FfiException.EstopEngaged)
        screen.click("Terminal").type("Type a command or message", "hi").click("Send").waitFor("Error: emergency stop engaged").click("Dashboard")

        // No device lock here: the engaged card's Resume (ResumeAction) asks in the first commit's resume dialog.
        screen.click("Resume").waitFor("Resume Agent Execution?").click("Resume")
        screen.waitFor("Emergency Stop")
        assertEquals(false, app.estopRepository.isEngaged.value)
        assertEquals(false, Calvilor_androidKt.getEstopStatus().engaged)
        // The terminal's session outlives the stop: its next message is answered without a daemon restart.
        screen.click("Terminal").type("Type a command or message", "5+4").click("Send").waitFor("5+4 = 9").click("Dashboard")

        // Job 11: after seven more events the Recent Activity feed shows the latest five, newest first.
        for (i in 1..7) app.activityRepository.record(ActivityEvent2.CONFIG_CHANGE, "change $i").also { screen.idle() }
        screen.waitFor("change 7")
        assertEquals((7 downTo 3).map { "change $it" }, screen.texts().filter { it.startsWith("change ") })
        screen.close()
    }

    companion object {
        const val CONFIG = "default_provider = \"anthropic\"\napi_key = \"sk-test\"\n[gateway]\nport = 42617\n"
        const val START = "com.calvilor.android.action.START_DAEMON"
        const val STOP = "com.calvilor.android.action.STOP_DAEMON"
    }
}
