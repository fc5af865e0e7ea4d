package app.security

import com.calvilor.android.AppScreen
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 2, the key reveal's PIN dialog: a new PIN is typed twice and its hash handed on; a stored one is checked. */
@RunWith(RobolectricTestRunner::class)
class PinEntryDialogTest {
    private fun hashOf(pin: String) =
        MessageDigest.getInstance("SHA-256").digest(pin.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun AppScreen.typePin(digits: String) = apply { digits.forEach { click("Digit $it") } }

    @Test
    fun aNewPinIsTypedTwiceAndItsHashHandedOn() {
        val confirmed = mutableListOf<String>()
        val screen = AppScreen.show { PinEntryDialog(PinEntryMode.SETUP, "", { confirmed += it }, {}) }
        screen.waitFor("Choose a PIN").typePin("1234").click("Next").waitFor("Confirm the PIN")

        screen.typePin("1235")
        assertTrue(screen.texts().contains("PINs don't match"))
        assertEquals(emptyList<String>(), confirmed)

        screen.typePin("1234")
        assertEquals(listOf(hashOf("1234")), confirmed)
    }

    @Test
    fun theStoredPinIsCheckedAsItIsTyped() {
        val confirmed = mutableListOf<String>()
        val screen = AppScreen.show { PinEntryDialog(PinEntryMode.VERIFY, hashOf("2580"), { confirmed += it }, {}) }
        screen.waitFor("Enter your PIN").typePin("111111")
        assertTrue(screen.texts().contains("Wrong PIN"))

        screen.typePin("2580")
        assertEquals(listOf(hashOf("2580")), confirmed)
    }
}
