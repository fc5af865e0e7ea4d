package app.daemon.state

import android.content.Intent
import android.webkit.ValueCallback
import app.bridge.DaemonBridge
import app.chat.SessionManager
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.calvilor.android.service.ZeroAIDaemonService
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf

/**
 * Job 5 from the dashboard: its Start button starts the daemon service, which brings the core up on the saved config,
 * and its Stop button has the service bring it down again; the dashboard follows both.
 */
@RunWith(RobolectricTestRunner::class)
class DaemonControlTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    @After
    fun stopCore() {
        try {
            Calvilor_androidKt.stopDaemon()
        } catch (_: FfiException) {
        }
    }

    private fun coreRunning() = DaemonBridge.parseStatus(Calvilor_androidKt.getStatus()).running

    @Test
    fun startAndStopOnTheDashboardRunTheDaemonThroughTheService() {
        val screen = AppScreen.launchOnboarded().waitFor("The daemon is not running.")
        // The config the setup's first start left saved.
        val service = Robolectric.buildService(ZeroAIDaemonService::class.java).create()
        service.get().persistence.saveConfig(DashboardTest.CONFIG, "127.0.0.1", 42617.toShort())

        screen.click("Start daemon")
        val start: Intent = shadowOf(app).nextStartedService
        assertEquals(DashboardTest.START, start.action)
        service.withIntent(start).startCommand(0, 1)
        screen.waitFor("The daemon is running and healthy.")
        assertTrue(coreRunning())

        screen.click("Stop daemon")
        val stop: Intent = shadowOf(app).nextStartedService
        assertEquals(DashboardTest.STOP, stop.action)
        service.withIntent(stop).startCommand(0, 2)
        screen.waitFor("The daemon is not running.")
        assertFalse(coreRunning())
        screen.close()
    }

    /** Jobs 5, 19: after Start, Stop and Start again, a terminal message with a link is answered with the page. */
    @Test
    fun afterStopAndStartAgainALinkedPageIsReadIntoTheReply() {
        SessionManager.reset()
        runBlocking { app.settingsRepository.setDefaultProvider("anthropic") }
        val screen = AppScreen.launchOnboarded().waitFor("The daemon is not running.")
        val service = Robolectric.buildService(ZeroAIDaemonService::class.java).create()
        service.get().persistence.saveConfig(DashboardTest.CONFIG, "127.0.0.1", 42617.toShort())
        screen.click("Start daemon")
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
        screen.waitFor("The daemon is running and healthy.").click("Stop daemon")
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        // The stopped service ends; the next Start makes a new one.
        await("the service stopped") { shadowOf(service.get()).isStoppedBySelf }
        service.destroy()
        screen.click("Start daemon")
        Robolectric.buildService(ZeroAIDaemonService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        screen.waitFor("The daemon is running and healthy.")
        screen.click("Terminal").type("Type a command or message", "what is on https://example.com/notes").click("Send").waitFor("web_fetch")

        // This host has no browser engine: the test plays the page (loaded, its text length read twice, its text).
        val host = app.daemonBridge.webHost!!
        await("the page loading") { host.webView?.let { shadowOf(it).lastLoadedUrl } == "https://example.com/notes" }
        val page = shadowOf(host.webView)
        page.webViewClient.onPageFinished(host.webView, "https://example.com/notes")
        var answered: ValueCallback<String>? = null
        for (value in listOf("14", "14", "\"Forecast: rain\"")) {
            await("the renderer's next step") {
                shadowOf(host.thread.looper).idleFor(Duration.ofMillis(500))
                page.lastEvaluatedJavascriptCallback.let { it != null && it !== answered }
            }
            answered = page.lastEvaluatedJavascriptCallback.also { it.onReceiveValue(value) }
        }
        screen.waitFor("begins: \"Forecast: rain\"")
        screen.close()
    }
}
