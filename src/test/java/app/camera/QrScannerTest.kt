package app.camera

import analysis.ImageAnalyzer
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.android.gms.internal.mlkit_genai_prompt.h1
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import functions.ValueCallback2
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 47 (QR scanner): the camera starter binds preview and analysis to the back camera; a QR code in a frame is reported once. */
@RunWith(RobolectricTestRunner::class)
class QrScannerTest {
    private class Owner(state: Lifecycle.State) : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this).apply {
            currentState = Lifecycle.State.CREATED
            currentState = state
        }
    }

    private class Collect : ValueCallback2 {
        val values = mutableListOf<Any?>()
        override fun invoke(value: Any?): Any {
            values += value
            return Unit
        }
    }

    /** A grey-scale camera frame (its Y plane) showing the text as a QR code, or nothing. */
    private fun frame(text: String?): z.P_2 {
        val width = 320
        val height = 240
        val y = ByteArray(width * height) { 0xC0.toByte() }
        if (text != null) {
            val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
            for (row in 0 until 200) for (col in 0 until 200) {
                if (code[col, row]) y[(row + 20) * width + col + 60] = 0x10
            }
        }
        return z.P_2(width, height, 35, 90, ByteBuffer.wrap(y))
    }

    private fun start(owner: LifecycleOwner, onError: Collect, onResult: Collect, scanning: androidx.compose.runtime.MutableState<Boolean>): preview.PreviewView {
        val context = RuntimeEnvironment.getApplication()
        val view = P.j_2(context)
        val future = h1.a(context)
        future.a(CameraStarter(future, owner, onError, view, context, ImageAnalyzer(), scanning, onResult), context.mainExecutor)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun bindsTheBackCameraAndReportsTheFirstCodeOnce() {
        val onError = Collect()
        val onResult = Collect()
        val scanning = mutableStateOf(true)
        val view = start(Owner(Lifecycle.State.RESUMED), onError, onResult, scanning)
        assertTrue(view.isStreaming)
        assertEquals(1, O.d_2.g.boundSelector().lensFacing)

        val empty = frame(null)
        O.d_2.g.deliverFrame(empty)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any?>(), onResult.values)
        assertTrue(empty.isClosed)

        O.d_2.g.deliverFrame(frame("zeroai://pair?token=abc123"))
        O.d_2.g.deliverFrame(frame("zeroai://pair?token=other"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>("zeroai://pair?token=abc123"), onResult.values)
        assertEquals(false, scanning.value)
        assertEquals(emptyList<Any?>(), onError.values)
    }

    @Test
    fun aCameraThatCanNotStartIsReportedAsAnError() {
        val onError = Collect()
        start(Owner(Lifecycle.State.DESTROYED), onError, Collect(), mutableStateOf(true))
        assertEquals(1, onError.values.size)
        assertTrue(onError.values[0] is String)
    }
}
