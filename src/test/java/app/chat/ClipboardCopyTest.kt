package app.chat

import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import t0.b4_2

/** Job 21: terminal output copied to the clipboard goes out with credentials masked, and says so. */
@RunWith(RobolectricTestRunner::class)
class ClipboardCopyTest {
    private val context = RuntimeEnvironment.getApplication()
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    private fun copy(text: String): Pair<String, String?> {
        val snackbar = b4_2()
        ClipboardCopyHandler(context, CoroutineScope(Dispatchers.Unconfined), snackbar)(text)
        val clip = clipboard.primaryClip!!
        assertTrue(clip.description.extras.getBoolean(ClipDescription.EXTRA_IS_SENSITIVE))
        return clip.getItemAt(0).text.toString() to snackbar.real.currentSnackbarData?.visuals?.message
    }

    @Test
    fun credentialsAreMaskedAndPlainOutputIsCopiedAsItIs() {
        assertEquals(
            "[REDACTED] then [REDACTED] ok" to "Copied redacted content to clipboard",
            copy("token=abc123 then sk-ABCDEFGH1234 ok"),
        )
        assertEquals("6*7 = 42" to "Copied to clipboard", copy("6*7 = 42"))
    }
}
