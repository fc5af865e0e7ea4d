/*
 * Changes the thinking level. It performs ChangeThinkingLevel on the app container, saves
 * settings, copies the level into the loaded UI state and posts a message. The wrapper class runs
 * this as a suspend lambda that ignores its scope.
 */
package app.agents

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun thinkingLevelRoutine(
    viewModel: AuthViewModel,
    level: String,
) {
    viewModel.appContainer.perform(ChangeThinkingLevel(level))
    viewModel.settings.save()
    (viewModel.state.value as? Loaded)?.let {
        viewModel.state.value = Loaded(it.uiState.copy(thinkingLevel = level))
    }
    viewModel.messages.value = "Thinking level updated"
}

/** The thinking level change as it is launched (PromptDispatchFunction case 20, AuthViewModel.updateReasoningEffort): [thinkingLevelRoutine]. */
class ThinkingLevelRoutine(
    private val viewModel: AuthViewModel,
    private val level: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = thinkingLevelRoutine(viewModel, level)
}
