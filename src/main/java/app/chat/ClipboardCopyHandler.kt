/*
 * Holds two UI callback objects. ClipboardCopyHandler runs the text through every NetworkError
 * redactor, puts the result on the clipboard, and then launches a coroutine that reports whether
 * anything was redacted. ConversationToggleHandler does not enable a conversation straight away:
 * it stores it as pending. Disabling calls onToggle at once.
 */
package app.chat

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.PersistableBundle
import com.calvilor.ffi.FfiBridgedConversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t0.b4_2
import androidx.compose.runtime.MutableState

internal class ClipboardCopyHandler(
    private val context: Context,
    private val scope: CoroutineScope,
    private val bridge: b4_2,
) : (String) -> Unit {
    override fun invoke(event: String) {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Redactors run in list order, and each one works on the previous result. A match becomes
        // [REDACTED], and later redactors see that marker instead of the original text.
        val redacted = NetworkError.redactors.fold(event) { current, redactor ->
            redactor.replace(current) { "[REDACTED]" }
        }
        val clip = ClipData.newPlainText("Terminal output", redacted).apply {
            // The sensitive-content extra is set only on API 33 and above, so older devices get a
            // clip without the flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                description.extras = PersistableBundle().apply {
                    putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true)
                }
            }
        }
        clipboardManager.setPrimaryClip(clip)
        // The result differs from the input only if at least one redactor matched.
        val redactionState = if (redacted == event) {
            RedactionState.Copied
        } else {
            RedactionState.Redacted
        }
        scope.launch { clipboardCopyContinuation(bridge, redactionState) }
    }
}

internal class ConversationToggleHandler(
    private val conversation: FfiBridgedConversation,
    private val onToggle: (String, Boolean, String?) -> Unit,
    private val pendingConversation: MutableState<FfiBridgedConversation?>,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        if (enabled) {
            pendingConversation.value = conversation
        } else {
            onToggle(conversation.id, false, null)
        }
    }
}
