package app.core

import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 17: the About screen, opened from the settings hub, shows the first commit's version card (AppInfoContent 4) with the core's version. */
@RunWith(RobolectricTestRunner::class)
class AboutVersionTest {
    @Test
    fun theAboutScreenShowsTheVersionTheCoreReports() {
        val screen = AppScreen.launchOnboarded().click("Settings").click("About")
        screen.waitFor(Calvilor_androidKt.getVersion())
        assertTrue(screen.texts().toString(), listOf("App Version", "0.1.7", "Build", "Crate Version").all { t -> screen.texts().any { it.startsWith(t) } })
        assertFalse(screen.texts().contains("unknown"))
        screen.close()
    }
}
