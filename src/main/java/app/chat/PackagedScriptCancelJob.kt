package app.chat

/** Posts a notice that a packaged script run was cancelled. */
class PackagedScriptCancelJob(
    private val terminal: AgentViewModel,
    private val packagedRun: PackagedScriptRun,
) {
    suspend fun run() {
        // This only posts a notice; pendingRun and running are left unchanged.
        terminal.gateway.append("Cancelled packaged script run: ${packagedRun.scriptName}", "system", emptyList())
    }
}
