package apikeys.ui

import android.Manifest
import app.daemon.model.ApiKey
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.await
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.nio.ByteBuffer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 47 from the app's start: a key's page (Settings, API keys, the key) offers Scan QR Code; the scanner it opens
 * reads a QR code of this test, delivered to the camera stand-in as a frame, and the code fills the key's field.
 */
@RunWith(RobolectricTestRunner::class)
class KeyQrScanTest {
    /** A grey-scale camera frame (its Y plane) showing [text] as a QR code. */
    private fun frame(text: String): z.P_2 {
        val y = ByteArray(320 * 240) { 0xC0.toByte() }
        val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        for (row in 0 until 200) for (col in 0 until 200) if (code[col, row]) y[(row + 20) * 320 + col + 60] = 0x10
        return z.P_2(320, 240, 35, 90, ByteBuffer.wrap(y))
    }

    @Test
    fun aScannedCodeFillsTheKey() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        runBlocking { app.credentialRepository.save(ApiKey("k1", "openai", "sk-" + "a1".repeat(20), "", 0L, 0)) }
        val scanned = "sk-" + "b2".repeat(20)
        val screen = AppScreen.launchOnboarded().click("Settings").click("API Keys").click("ending in a1a1")
        screen.waitFor("Edit API Key").click("Scan QR Code").waitFor("Qr Scanner")
        O.d_2.g.deliverFrame(frame(scanned))
        screen.waitFor("Edit API Key")
        repeat(10) { screen.idle() }
        screen.click("Update")
        await("the scanned key stored") { screen.idle(); app.apiKeyRepository.keys().value.single().key == scanned }
        screen.close()
    }
}
