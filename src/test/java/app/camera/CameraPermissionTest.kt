package app.camera

import android.Manifest
import android.content.pm.PackageManager
import com.calvilor.android.AppScreen
import com.google.android.gms.internal.mlkit_genai_proofreading.J9
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 47 (QR scanner), its route content as the nav graph hosts it: without the camera permission the screen asks for it
 * at once (CameraPermissionRequest) and says why; once granted the viewfinder shows.
 */
@RunWith(RobolectricTestRunner::class)
class CameraPermissionTest {
    @Test
    fun asksForTheCameraThenShowsTheViewfinder() {
        val screen = AppScreen.show { J9.a(null, null) }
        screen.waitFor("Camera permission required to scan QR codes").waitFor("Grant camera permission")
        val asked = shadowOf(screen.activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), asked.requestedPermissions)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        screen.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        screen.waitFor("Camera viewfinder for QR code scanning")
        screen.close()
    }
}
