package app.cyrolin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.calvilor.android.AppScreen
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 48 from the start: the CyroLin screen (ConfigPanelContent kind 2) takes a ROM the user picks and shows the core's status. */
@RunWith(RobolectricTestRunner::class)
class CyroLinScreenTest {
    @Test
    fun aPickedRomIsInstalledAndTheCoresStatusShows() {
        val screen = AppScreen.launchOnboarded().click("Plugins").clickIn("CyroLin", "Connect")
        screen.click("Browse for ROM file")
        val picked = File(screen.activity.cacheDir, "my-game.gb").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val request = shadowOf(screen.activity).nextStartedActivityForResult
        assertTrue(request.intent.action, request.intent.action == Intent.ACTION_OPEN_DOCUMENT)
        screen.activity.runOnUiThread { shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked))) }
        // Copied to the ROM file, the core told it is ready, and its status (no session running) shown.
        screen.waitFor("rom.gb").waitFor("Stopped, 0 s")
        assertTrue(File(screen.activity.filesDir, "cyrolin/pokemon-red/rom.gb").readBytes().contentEquals(picked.readBytes()))
        screen.close()
    }
}
