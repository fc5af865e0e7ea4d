/*
 * Echoes the typed command, validates the named script on the IO dispatcher, and then picks a path
 * by runtime. Non-Rhai scripts get a generated prompt plus a notice that they cannot run here.
 * Rhai scripts are parked in pendingRun for a permission review instead of running. Setup failures
 * are logged and posted as errors, and the running flag is cleared in every case.
 */
package app.chat

import app.daemon.model.LogLevel
import app.power.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Validates a packaged script; Rhai scripts are queued for a capability review before running. */
class ScriptRunValidationJob(
    private val terminal: AgentViewModel,
    private val commandText: String,
    private val scriptName: String,
) {
    suspend fun run() {
        terminal.gateway.append(commandText, "input", emptyList())
        try {
            try {
                val validation = withContext(Dispatchers.IO) { validateScript(scriptName) }
                // The comparison is case-sensitive, so only exactly "rhai" reaches the review
                // path.
                if (validation.runtime != "rhai") {
                    val prompt = buildScriptPrompt(terminal, scriptName, validation)
                    terminal.gateway.append(prompt, "response", emptyList())
                    terminal.gateway.append(
                        "Runtime ${validation.runtime} is not executable from the Android terminal in this build yet.",
                        "system",
                        emptyList(),
                    )
                    // Returning inside the inner try still runs the outer finally, so running is
                    // cleared on this path too.
                    return
                }
                // The grant list starts as the full requested list, so the pending run holds every
                // requested capability until something changes it.
                val packagedRun =
                    PackagedScriptRun(
                        scriptName = scriptName,
                        scriptTitle = validation.manifestName,
                        runtime = validation.runtime,
                        requestedCapabilities = validation.requestedCapabilities,
                        grantedCapabilities = validation.requestedCapabilities,
                        missingCapabilities = validation.missingCapabilities,
                        warnings = validation.warnings,
                    )
                // Nothing executes here; the run is only stored for review, and the user is told
                // to check permissions.
                terminal.pendingRun.value = packagedRun
                terminal.gateway.append(
                    "Review permissions for $scriptName before running.",
                    "system",
                    emptyList(),
                )
            } catch (e: com.calvilor.ffi.FfiException) {
                val msg = ErrorFormatter.format(e)
                terminal.logger.log(LogLevel.ERROR, "Terminal", "Script run setup failed: $msg")
                terminal.gateway.append(msg, "error", emptyList())
            } catch (e: CancellationException) {
                // Cancellation passes through untouched, and the finally still resets running.
                throw e
            } catch (e: Exception) {
                val msg = ErrorFormatter.format(e)
                terminal.logger.log(LogLevel.ERROR, "Terminal", "Script run setup failed: $msg")
                terminal.gateway.append(msg, "error", emptyList())
            }
        } finally {
            terminal.running.value = false
        }
    }
}
