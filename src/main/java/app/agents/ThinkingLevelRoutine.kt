package app.agents

private suspend fun thinkingLevelRoutine(
    viewModel: AuthViewModel,
    level: String,
) {
    viewModel.appContainer.perform(ChangeThinkingLevel(level))
    viewModel.settings.save()
    (viewModel.state.value as? Loaded)?.let {
        // The UI shows the new level only after it was applied and saved.
        viewModel.state.value = Loaded(it.uiState.copy(thinkingLevel = level))
    }
    viewModel.messages.value = "Thinking level updated"
}
