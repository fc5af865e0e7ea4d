/*
 * Sends a prompt and its images to the native chat session. If the owner has no active session, it
 * first tries to start one. A failed start is only logged as a warning, and the check that follows
 * then throws IllegalStateException. Replies reach the caller through a ChatSessionListener built
 * from the owner and the shared result reference.
 */
package app.chat

import app.daemon.model.LogLevel
import app.daemon.model.ProcessedImage
import com.calvilor.ffi.Calvilor_androidKt.sessionSend
import com.calvilor.ffi.Calvilor_androidKt.sessionStart
import java.util.concurrent.atomic.AtomicReference

class SendPromptCoroutine(
    val owner: AgentViewModel,
    val prompt: String,
    val images: List<ProcessedImage>,
    val result: AtomicReference<Any?>,
) {
    suspend fun run() {
        if (!owner.sessionActive) {
            val ok =
                try {
                    sessionStart()
                    true
                } catch (e: Exception) {
                    owner.logger.log(LogLevel.WARN, "Terminal", "Session retry failed: ${e.message}")
                    false
                }
            // The flag is set only after a successful start, so a failed start leaves it false and
            // the next call tries again.
            if (ok) owner.sessionActive = true
        }
        if (!owner.sessionActive) {
            throw IllegalStateException("No active session — is the daemon running?")
        }
        sessionSend(
            prompt,
            images.map { it.base64Data },
            images.map { "image/jpeg" },
            ChatSessionListener(owner, result),
        )
    }
}
