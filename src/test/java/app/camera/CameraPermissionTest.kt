package app.camera

import android.Manifest
import android.content.pm.PackageManager
import com.calvilor.android.AppScreen
import app.daemon.model.ApiKey
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 47 (QR scanner) from the app's start (Settings, API Keys, a key's Scan QR Code): without the camera permission the
 * scanner asks for it at once (CameraPermissionRequest) and says why; once granted the viewfinder shows.
 */
@RunWith(RobolectricTestRunner::class)
class CameraPermissionTest {
    @Test
    fun asksForTheCameraThenShowsTheViewfinder() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        runBlocking { app.credentialRepository.save(ApiKey("k1", "openai", "sk-" + "a1".repeat(20), "", 0L, 0)) }
        val screen = AppScreen.launchOnboarded().click("Settings").click("API Keys").click("ending in a1a1")
        screen.waitFor("Edit API Key").click("Scan QR Code").waitFor("Camera permission required to scan QR codes").waitFor("Grant camera permission")
        val asked = shadowOf(screen.activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), asked.requestedPermissions)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        screen.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        screen.waitFor("Camera viewfinder for QR code scanning")
        screen.close()
    }
}
