package app.plugins

import app.model.ComposerState
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 43 (email), opened from the settings hub's Email row: the account typed into the form is tested by the core,
 * saved in the email repository and configured; an address the core refuses shows as a failed save.
 */
@RunWith(RobolectricTestRunner::class)
class EmailSettingsScreenTest {
    @Test
    fun theTypedAccountIsTestedSavedAndABadAddressFailsTheSave() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val screen = AppScreen.launchOnboarded().click("Plugins").clickIn("Email", "Connect")
        screen.waitFor("IMAP Host")
        // One top bar: the screen's own (not the shell's, named from the route).
        check("Email Config" !in screen.texts()) { screen.texts().toString() }
        screen.type("IMAP Host", "imap.mail.test").type("SMTP Host", "smtp.mail.test")
            .type("Email Address", "ana").type("Password", "s3cret")
        screen.click("Save").waitFor("Save failed: ").waitFor("invalid email address 'ana'")

        screen.type("Email Address", "ana@mail.test").click("Add Check Time").click("Test Connection")
            .waitFor("settings complete for ana@mail.test: IMAP imap.mail.test:993, SMTP smtp.mail.test:587")
        screen.click("Save").waitFor("Saved")
        val saved = ComposerState("imap.mail.test", "993", "smtp.mail.test", "587", "ana@mail.test", "s3cret", listOf("09:00"), false)
        await("the saved account") { runBlocking { app.emailConfigRepository.load() } == saved }
        assertEquals(saved, runBlocking { app.emailConfigRepository.load() })
        screen.close()
    }
}
