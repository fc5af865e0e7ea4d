package app.onboarding

import app.daemon.model.ChannelType
import app.onboarding.label.ChannelValidation
import app.onboarding.state.ChannelSubFlowState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Validates the current state of a provider subflow.
 *
 * Performs field validation off the main thread and updates
 * the [providerConfigs] map entry for [providerKey].
 *
 * @param providerKey Channel type to validate.
 * @param result Current subflow state.
 */
internal suspend fun OnboardingViewModel.updateProviderState(
    providerKey: ChannelType,
    result: ChannelSubFlowState,
) {
    val validation = withContext(Dispatchers.IO) { ChannelValidation(providerKey, result.fieldValues) }
    // Looked up after validation; if no entry exists, the result is discarded and no entry is
    // added.
    val config = providerConfigs.value[providerKey] ?: return
    // A new map is assigned instead of mutating the old one, so observers of the flow see the
    // change.
    providerConfigs.value = providerConfigs.value + (providerKey to config.copy(validationResult = validation))
}
