package app.plugins

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Hands [text] to the plugins screen's one text state, [PluginsViewModel.nameInput] (OnboardingActionDispatcher
 * kind 18, launched in the view model's scope; read from the dispatcher's neighbouring kinds 16/17).
 */
class PluginCoroutine(
    private val viewModel: PluginsViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.nameInput.value = text
    }
}
