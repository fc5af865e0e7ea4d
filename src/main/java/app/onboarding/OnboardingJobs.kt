package app.onboarding

import app.auth.OAuthRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The wizard's coroutines its Java actions launch in the view model's scope.

/** The check of the provider step after a slot, key or endpoint change: the provider's model list for it ([OnboardingViewModel.fetchModels]). */
internal class AccountCheckCoroutine(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchModels()
}

/** Exchanges a pasted Claude Code authorization code for the pending login ([claudeLogin]). */
internal class OAuthCodeVerifyCoroutine(
    private val viewModel: OnboardingViewModel,
    private val code: String,
    private val session: OAuthRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.claudeLogin(code, session)
}
