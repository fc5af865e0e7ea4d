/*
 * Echoes the user's input to the gateway, validates the script on the IO dispatcher, then sends
 * either the built response or an error message. Native and general exceptions are both formatted,
 * logged and sent as "error", while cancellation is rethrown. The finally block clears the owner's
 * busy flag on every outcome, including cancellation.
 */
package app.chat

import app.daemon.model.LogLevel
import app.power.ErrorFormatter
import com.calvilor.ffi.FfiException
import com.calvilor.ffi.FfiScriptValidation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ValidateScriptCoroutine2(
    val owner: AgentViewModel,
    val input: String,
    val script: String,
) {
    suspend fun run() {
        owner.gateway.send(input, "input", emptyList())
        try {
            // Validation runs off the main thread.
            val validation: FfiScriptValidation =
                withContext(Dispatchers.IO) {
                    validateScript(script)
                }
            owner.gateway.send(owner.buildResponse(script, validation), "response", emptyList())
        } catch (e: FfiException) {
            reportFailure(ErrorFormatter.format(e))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportFailure(ErrorFormatter.format(e))
        } finally {
            owner.busy.value = false
        }
    }

    /**
     * The error is written to the log first and then sent to the gateway with the "error" tag, so
     * the user sees the same formatted message that was logged.
     */
    private suspend fun reportFailure(message: String) {
        owner.logger.log(LogLevel.ERROR, "Terminal", "Script validation failed: $message")
        owner.gateway.send(message, "error", emptyList())
    }
}
