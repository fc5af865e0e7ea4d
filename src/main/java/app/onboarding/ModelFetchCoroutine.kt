package app.onboarding

import app.onboarding.state.AccountState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The model list fetch OnboardingThunkRunner (case 1) launches after a provider input changes: the view model's
 * fetchModels over the account config. The state is the one read before the check result was reset.
 */
internal class ModelFetchCoroutine(
    @Suppress("unused") private val state: AccountState,
    private val viewModel: OnboardingViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form OnboardingThunkRunner launches in the view model's scope. */
    constructor(state: AccountState, viewModel: OnboardingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(state, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchModels()
}
