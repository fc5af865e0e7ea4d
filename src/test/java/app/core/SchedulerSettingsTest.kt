package app.core

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 34, opened from the settings hub's Scheduler row: switching the scheduler off and typing the max tasks and the
 * heartbeat interval stores them in the Application's settings, which read them back.
 */
@RunWith(RobolectricTestRunner::class)
class SchedulerSettingsTest {
    @Test
    fun schedulerSettingsAreStoredAndReadBack() {
        val repository = (RuntimeEnvironment.getApplication() as ZeroAIApplication).settingsRepository
        fun stored() = runBlocking { repository.settingsFlow.first() }
        val screen = AppScreen.launchOnboarded().click("Settings").click("Scheduler & Heartbeat")
        screen.waitFor("Enabled").waitFor("Max tasks").waitFor("Interval (minutes)")
        screen.click("Enabled")
        await("the scheduler switched off") { !stored().schedulerEnabled }
        screen.type("Max tasks", "25").type("Interval (minutes)", "15")
        await("the numbers stored") { stored().let { it.schedulerMaxTasks == 25 && it.heartbeatInterval == 15 } }
        val settings = stored()
        assertFalse(settings.schedulerEnabled)
        assertEquals(4L, settings.maxConcurrent) // untouched: its default
        screen.close()
    }
}
