/*
 * Starts the agent session on the IO dispatcher and marks it ready only on success. Any exception
 * is logged as a warning, and the ready flag is left unchanged.
 */
package app.chat

import app.daemon.model.LogLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun InitSessionCoroutine(viewModel: AgentViewModel) {
        try {
            withContext(Dispatchers.IO) { SessionManager.ensureStarted() }
            viewModel.sessionReady = true
        } catch (e: Exception) {
            viewModel.logger.log(LogLevel.WARN, "Terminal", "Agent session init failed: ${e.message}")
        }
}
