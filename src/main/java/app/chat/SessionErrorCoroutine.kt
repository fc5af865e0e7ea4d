package app.chat

import app.daemon.model.LogLevel

internal suspend fun SessionErrorCoroutine(viewModel: AgentViewModel, message: String) {
                viewModel.gateway.send(message, "error")
                // Sent over the gateway first, then logged at ERROR level.
                viewModel.logger.log(LogLevel.ERROR, "Terminal", "Agent session error: $message")
}
