package app.security

import app.daemon.model.ApiKey
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.google.android.gms.internal.mlkit_genai_prompt.f0_2
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 2, the PIN dialog of the API keys screen's key reveal, in the first commit's words: the first reveal sets a PIN
 * typed twice (a mismatch is a wrong PIN) and stores its hash; the next reveal asks for it, refuses a wrong one, and
 * from the third wrong PIN locks entry out (the lock screen's failure handler, CaseLambda kind 1).
 */
@RunWith(RobolectricTestRunner::class)
class PinEntryDialogTest {
    private fun hashOf(pin: String) =
        MessageDigest.getInstance("SHA-256").digest(pin.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun AppScreen.typePin(digits: String) = apply { digits.forEach { click("Digit $it") } }

    @Test
    fun theFirstRevealSetsThePinAndTheNextChecksItAndLocksOut() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        val key = "sk-" + "b2".repeat(20)
        runBlocking { app.apiKeyRepository.save(ApiKey("k1", "openai", key, "", 0L, 8 or 128)) }
        val screen = AppScreen.launchOnboarded().click("Settings").click("API Keys").waitFor("openai")
        screen.click("Reveal key").waitFor("Set up a PIN").typePin("1234").click("Next")
        screen.typePin("1235").waitFor("Wrong PIN")
        screen.typePin("1234").waitFor("Hide key")
        // Stored salted: not the bare SHA-256 of the PIN, and it checks the PIN.
        await("the PIN stored") { app.settingsRepository.settings.value.pinHash.let { it != hashOf("1234") && f0_2.a("1234", it) } }

        screen.click("Hide key").click("Reveal key").waitFor("Enter PIN").typePin("111111").waitFor("Wrong PIN")
        screen.typePin("1234").waitFor("Hide key")
        assertTrue(screen.texts().none { it.contains("Enter PIN") })

        screen.click("Hide key").click("Reveal key").waitFor("Enter PIN")
        repeat(3) { screen.typePin("111111") }
        screen.waitFor("Too many attempts. Try again in 30s.").typePin("1234")
        assertTrue(screen.texts().none { it.contains("Hide key") })
        screen.close()
    }
}
