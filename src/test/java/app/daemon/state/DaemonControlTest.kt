package app.daemon.state

import android.content.Intent
import app.bridge.DaemonBridge
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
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
}
