/*
 * Posts a REPL prompt to the chat, validates the script on the IO dispatcher, and reports any
 * requested capabilities and warnings as system messages. It then evaluates the script with the
 * capabilities from that report and posts the normalized reply before saving it and recording the
 * script. Failures are logged and sent as error messages, cancellation propagates, and the busy
 * flag is cleared on every exit.
 */
package app.chat

import app.daemon.model.LogLevel
import app.power.ErrorFormatter
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Validate then run the script off the main thread; surface results and failures. */
internal suspend fun ReplEvalContinuation(host: AgentContext, prompt: String, script: String) {
    host.chatGateway.send(prompt, "input", emptyList())
    try {
        try {
            val report =
                withContext(Dispatchers.IO) {
                    // Validation runs first because its report supplies the capability list that
                    // evaluation receives.
                    com.calvilor.ffi.Calvilor_androidKt.validateScript(script)
                }
            val requested = report.requestedCapabilities
            if (requested.isNotEmpty()) {
                host.chatGateway.send(
                    "Requested script capabilities: ${requested.joinToString(
                        ", ",
                    )}",
                    "system",
                    emptyList(),
                )
            }
            val warnings = report.warnings
            if (warnings.isNotEmpty()) {
                host.chatGateway.send(warnings.joinToString("\n"), "system", emptyList())
            }
            val result =
                withContext(Dispatchers.IO) {
                    com.calvilor.ffi.Calvilor_androidKt.evalScriptWithCapabilities(script, report.requestedCapabilities)
                }
            var response = TextUtils2.normalizeResponse(result)
            if (host.settingsRepository.settings.value.stripThinking) {
                response = TextUtils2.normalizeThinking(response)
            }
            // If normalization or thinking removal leaves nothing, fall back to the raw trimmed
            // result, then to a fixed notice, so the response message is never blank.
            if (response.isBlank()) {
                response = result.trim()
                if (response.isBlank()) {
                    response = "The model did not generate a text response."
                }
            }
            host.chatGateway.send(response, "response", emptyList())
            // Saving and recording happen only after a successful send; an exception from any
            // earlier step skips both.
            host.saveReply(response)
            host.recordScript(script)
        } catch (exception: FfiException) {
            val message = ErrorFormatter.format(exception)
            host.logger.log(LogLevel.ERROR, "Terminal", "REPL eval failed: $message")
            host.chatGateway.send(message, "error", emptyList())
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            val message = ErrorFormatter.format(exception)
            host.logger.log(LogLevel.ERROR, "Terminal", "REPL eval failed: $message")
            host.chatGateway.send(message, "error", emptyList())
        }
    } finally {
        // Runs on success, failure and cancellation alike, so the busy flag cannot stay set.
        host.busy.value = false
    }
}
