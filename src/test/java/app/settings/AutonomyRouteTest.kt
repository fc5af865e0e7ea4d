package app.settings

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 31 through the settings hub's Autonomy row:
 * a tap on a level card stores that level in the app's settings, and the picker then shows it selected.
 */
@RunWith(RobolectricTestRunner::class)
class AutonomyRouteTest {
    @Test
    fun pickedLevelIsStored() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        fun stored() = runBlocking { app.settingsRepository.settingsFlow.first().autonomyLevel }
        val screen = AppScreen.launchOnboarded().click("Settings").click("Autonomy Level")
        screen.waitFor("Security & Autonomy").waitFor("Supervised").waitFor("Full")
        screen.click("Full")
        await("the level stored") { stored() == "full" }
        screen.click("Read-only")
        await("the second level stored") { stored() == "readonly" }
        screen.close()
    }
}
