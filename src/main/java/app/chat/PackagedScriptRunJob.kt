/*
 * Runs a prepared PackagedScriptRun as a coroutine body. It posts a header naming the granted
 * capabilities, runs the script on the IO dispatcher, cleans the output and posts it as a
 * response. Failures are logged and posted as errors, cancellation is rethrown, and the running
 * flag is always cleared.
 */
package app.chat

import app.daemon.model.LogLevel
import app.power.ErrorFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a packaged script in the background and posts its output. */
class PackagedScriptRunJob(
    private val terminal: AgentViewModel,
    private val packagedRun: PackagedScriptRun, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val header =
                buildString {
                    append("Running ${packagedRun.scriptName}")
                    // An empty grant list gets a fixed sentence instead of a bare "with
                    // capabilities: " suffix.
                    if (packagedRun.grantedCapabilities.isEmpty()) {
                        append(" with no granted host capabilities.")
                    } else {
                        append(" with capabilities: ")
                        append(packagedRun.grantedCapabilities.joinToString(", "))
                    }
                }
            terminal.gateway.append(header, "system", emptyList())
            val rawOutput =
                withContext(Dispatchers.IO) {
                    runScript(packagedRun)
                }
            var text = rawOutput.normalizeResponse()
            if (terminal.settingsRepository.settings.value.stripThinking) {
                text = text.normalizeThinking()
            }
            // Fall back to the raw output, then to a fixed notice, when nothing is left
            if (text.isBlank()) {
                // Output that normalizes to blank but has visible text falls back to the trimmed
                // raw text, while all-whitespace output gets the fixed notice.
                val trimmed = rawOutput.trim()
                text = trimmed.ifBlank { "The model did not generate a text response." }
            }
            terminal.gateway.append(text, "response", emptyList())
        } catch (e: com.calvilor.ffi.FfiException) {
            val msg = ErrorFormatter.format(e)
            terminal.logger.log(LogLevel.ERROR, "Terminal", "Packaged script run failed: $msg")
            terminal.gateway.append(msg, "error", emptyList())
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown so the generic Exception branch below does not report cancellation as an
            // error.
            throw e
        } catch (e: Exception) {
            val msg = ErrorFormatter.format(e)
            terminal.logger.log(LogLevel.ERROR, "Terminal", "Packaged script run failed: $msg")
            terminal.gateway.append(msg, "error", emptyList())
        } finally {
            terminal.running.value = false
        }
    }
}
