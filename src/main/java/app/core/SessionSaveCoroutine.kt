package app.core

import app.daemon.model.SystemPromptMode
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores [mode] as the system prompt mode, launched in [repository]'s scope (OnboardingActionDispatcher kind 20). */
class SessionSaveCoroutine(
    private val repository: CoreViewModel,
    private val mode: SystemPromptMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.getApplication<ZeroAIApplication>().settingsRepository.setSystemPromptMode(mode.name)
    }
}
