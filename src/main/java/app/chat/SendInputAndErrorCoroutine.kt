package app.chat

/**
 * Precondition: event must be an InvalidCommand (AgentViewModel hands in only those), else the cast throws.
 */
internal suspend fun SendInputAndErrorCoroutine(viewModel: AgentViewModel, text: String, event: SessionEvent) {
    viewModel.gateway.send(text, "input")
            // Sent after the input echo, so the error follows it.
            viewModel.gateway.send((event as InvalidCommand).message, "error")
}
