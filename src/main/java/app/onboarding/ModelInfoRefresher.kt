package app.onboarding

import app.onboarding.label.ModelInfoLookup
import app.onboarding.state.AccountState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches model information and updates [AccountState.statusLabel].
 *
 * Performs the lookup off the main thread via [ModelInfoLookup].
 *
 * @param config Current account state with provider, model, and connection details.
 */
internal suspend fun OnboardingViewModel.refreshModelInfo(config: AccountState) {
    val provider = config.provider
    val baseUrl = config.baseUrl
    val apiKey = config.apiKey

    // The lookup uses values from the passed snapshot, not the current state.
    val info =
        withContext(Dispatchers.IO) { ModelInfoLookup(provider, baseUrl, apiKey) }
    // The state is read after the lookup, so fields changed meanwhile are kept; only statusLabel
    // is replaced.
    agentConfig.value = agentConfig.value.copy(statusLabel = info)
}
