package app.chat

import com.google.mlkit.genai.common.GenAiException
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock

/** Mark the rewrite job failed and surface the error label. */
internal suspend fun RewriteErrorContinuation(flag: Ref.BooleanRef, host: AgentContext, job: DelayJob, failure: Throwable) {
    // The flag is set before the send, so the caller sees the failure even if sending suspends or
    // throws.
    flag.element = true
    host.chatGateway.send(
        "Rewrite (${job.style.label}) failed: ${failure.message}",
        "error",
        emptyList(),
    )
}

/** Drop a trailing user turn from the history, then rethrow the failure as a standard exception. */
internal suspend fun PromptErrorContinuation(session: PromptSession, failure: Throwable): Nothing {
    // The check and removal happen under the lock, so no concurrent append can slip between them.
    // An empty history is left untouched.
    session.historyLock.withLock {
        val history = session.history
        // Only a trailing user turn is dropped, so a failed prompt does not leave an unanswered
        // user entry.
        if (history.isNotEmpty() && history.last().role == "User") {
            removeLastEntry(history)
        }
    }
    // Map GenAI error codes to standard exception types.
    val mapped: Exception =
        if (failure is GenAiException) {
            val message = PromptSession.describeError(failure)
            when (failure.errorCode) {
                4, 12, -100, -102 -> IllegalArgumentException(message, failure)
                501 -> IOException(message, failure)
                8, 604, -101 -> UnsupportedOperationException(message, failure)
                else -> IllegalStateException(message, failure)
            }
        } else {
            // A non-Exception Throwable is wrapped so the function always throws an Exception.
            failure as? Exception ?: RuntimeException(failure)
        }
    throw mapped
}
