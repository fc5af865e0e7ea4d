package app.dashboard.ui

import android.app.Activity
import android.content.Intent
import android.os.PowerManager
import com.calvilor.android.AppScreen
import app.power.OemBatteryManager
import com.google.android.gms.internal.mlkit_genai_prompt.ManufacturerDetector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** Job 18 (battery): the phone maker's battery manager is found and its background-limits page opened. */
@RunWith(RobolectricTestRunner::class)
class BatterySettingsTest {
    @Test
    fun findsTheMakerAndOpensItsPage() {
        ShadowBuild.setManufacturer("Redmi")
        val maker = ManufacturerDetector.detectManufacturer()
        assertEquals(OemBatteryManager.XIAOMI, maker)
        ShadowBuild.setManufacturer("realme")
        assertEquals(OemBatteryManager.OPPO, ManufacturerDetector.detectManufacturer())

        // The battery card's button, in the screen's (activity) context.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        OemSettingsLauncher(maker, activity, 0).invoke()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://dontkillmyapp.com/xiaomi", opened.dataString)

        // A maker without its own battery manager gets no card.
        ShadowBuild.setManufacturer("Google")
        assertNull(ManufacturerDetector.detectManufacturer())
    }

    /** The battery screen, opened from the settings hub, draws the first-commit cards: the exemption as the system holds it, and the maker's guide. */
    @Test
    fun theBatteryScreenShowsTheExemptionAndOpensTheGuide() {
        ShadowBuild.setManufacturer("Samsung")
        val app = RuntimeEnvironment.getApplication()
        // The dashboard (its battery card for this maker) fades out before the hub's Battery row is clicked.
        fun open() = AppScreen.launchOnboarded().click("Settings").waitFor("Re-run Setup Wizard").also { s -> repeat(20) { s.idle() } }.click("Battery Settings")
        val screen = open()
        screen.waitFor("Not exempt").waitFor("Exemption").waitFor("Detected: Samsung")
        screen.click("Guide")
        assertEquals("https://dontkillmyapp.com/samsung", shadowOf(screen.activity).nextStartedActivity.dataString)
        screen.close()

        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        val exempt = open()
        exempt.waitFor("Exempt from optimization").waitFor("The app is exempt from battery optimization.")
        assertTrue(exempt.texts().none { it == "Exemption" })
        exempt.close()
    }
}
