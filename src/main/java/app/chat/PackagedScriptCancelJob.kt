package app.chat

/** Posts a notice that a packaged script run was cancelled. */
class PackagedScriptCancelJob(
    private val terminal: AgentViewModel,
    private val packagedRun: PackagedScriptRun, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // This only posts a notice; pendingRun and running are left unchanged.
        terminal.gateway.append("Cancelled packaged script run: ${packagedRun.scriptName}", "system", emptyList())
    }
}
