/*
 * Restarts the agent session and passes it the text now in the input field.
 */
package app.chat

internal suspend fun RefreshSessionCoroutine(viewModel: AgentViewModel) {
        viewModel.restartSession(viewModel.input.value)
}
