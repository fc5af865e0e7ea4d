package app.dashboard.ui

import android.app.Activity
import android.content.Intent
import app.power.OemBatteryManager
import com.google.android.gms.internal.mlkit_genai_prompt.ManufacturerDetector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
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
}
