package app.core

import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 17: the About screen, opened from the settings hub, shows the core's version. */
@RunWith(RobolectricTestRunner::class)
class AboutVersionTest {
    @Test
    fun theAboutScreenShowsTheVersionTheCoreReports() {
        val screen = AppScreen.launchOnboarded().click("Settings").click("About")
        screen.waitFor(Calvilor_androidKt.getVersion())
        assertFalse(screen.texts().contains("unknown"))
        screen.close()
    }
}
