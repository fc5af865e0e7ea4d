package app.onboarding

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 6 from the wizard's provider step: Sign in for the Claude Code slot sends the daemon service OAUTH_HOLD before
 * the browser opens, and the service then holds the app in the foreground.
 */
@RunWith(RobolectricTestRunner::class)
class OAuthHoldTest {
    @Test
    fun signingInHoldsTheServiceInTheForeground() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val screen = AppScreen.launch().waitFor("Set up a PIN")
        while ("Claude Code" !in screen.texts()) screen.click("Next").waitFor("Back")
        screen.click("Claude Code").click("Sign In")
        val hold = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == ZeroAIDaemonService::class.java.name }
        assertEquals("com.calvilor.android.action.OAUTH_HOLD", hold.action)

        val service = Robolectric.buildService(ZeroAIDaemonService::class.java, hold).create().startCommand(0, 1)
        assertFalse(shadowOf(service.get()).isForegroundStopped)
        assertNotNull(shadowOf(service.get()).lastForegroundNotification)
        screen.close()
    }
}
