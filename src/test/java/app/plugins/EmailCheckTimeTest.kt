package app.plugins

import androidx.compose.runtime.currentComposer
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.google.android.gms.internal.mlkit_genai_proofreading.m9
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 43 (email), EmailConfigRoute (m9.b): an added check time edited in its field is the time the account stores; one removed is not. */
@RunWith(RobolectricTestRunner::class)
class EmailCheckTimeTest {
    @Test
    fun anEditedCheckTimeIsSaved() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val screen = AppScreen.show { m9.b(object : X6.a_2 { override fun invoke(): Any? = Unit }, null, currentComposer, 0) }
        screen.waitFor("IMAP Host").type("IMAP Host", "imap.mail.test").type("SMTP Host", "smtp.mail.test")
            .type("Email Address", "ana@mail.test").type("Password", "s3cret")
            .click("Add Check Time").waitFor("Time 1").type("Time 1", "18:30")
            .click("Add Check Time").waitFor("Time 2")
        check("Time 1" in screen.texts()) { screen.texts().toString() } // the field's label as the first commit writes it
        // The second time's remove button, named as the first commit names it, takes it off the list.
        screen.click("Remove check time 2")
        check("Time 2" !in screen.texts()) { screen.texts().toString() }
        screen.click("Save").waitFor("Saved")
        await("the edited time stored") { runBlocking { app.emailConfigRepository.load() }.checkTimes == listOf("18:30") }
        screen.close()
    }
}
