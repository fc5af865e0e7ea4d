package app.security

import app.daemon.model.ApiKey
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 2, the PIN dialog of the API keys screen's key reveal: the first reveal sets a PIN typed twice (a mismatch is
 * refused) and stores its hash; the next reveal asks for it and refuses a wrong one.
 */
@RunWith(RobolectricTestRunner::class)
class PinEntryDialogTest {
    private fun hashOf(pin: String) =
        MessageDigest.getInstance("SHA-256").digest(pin.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun AppScreen.typePin(digits: String) = apply { digits.forEach { click("Digit $it") } }

    @Test
    fun theFirstRevealSetsThePinAndTheNextChecksIt() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val key = "sk-" + "b2".repeat(20)
        runBlocking { app.apiKeyRepository.save(ApiKey("k1", "openai", key, "", 0L, 8 or 128)) }
        val screen = AppScreen.launchOnboarded().click("Settings").click("API Keys").waitFor("openai")
        screen.click("Reveal key").waitFor("Choose a PIN").typePin("1234").click("Next").waitFor("Confirm the PIN")
        screen.typePin("1235").waitFor("PINs don't match")
        screen.typePin("1234").waitFor("Hide key")
        await("the PIN stored") { app.settingsRepository.settings.value.pinHash == hashOf("1234") }

        screen.click("Hide key").click("Reveal key").waitFor("Enter your PIN").typePin("111111").waitFor("Wrong PIN")
        screen.typePin("1234").waitFor("Hide key")
        assertTrue(screen.texts().none { it.contains("Enter your PIN") })
        screen.close()
    }
}
