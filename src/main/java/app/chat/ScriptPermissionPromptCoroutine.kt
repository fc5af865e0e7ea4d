/*
 * Echoes the typed text as input, then posts an error saying the script permission prompt must be
 * resolved first.
 */
package app.chat

internal suspend fun ScriptPermissionPromptCoroutine(viewModel: AgentViewModel, text: String) {
        viewModel.gateway.send(text, "input")
        viewModel.gateway.send("Resolve the current script permission prompt first.", "error")
}
