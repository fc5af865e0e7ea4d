/*
 * Copies the stored settings' pin and pinRequired values into the pin input and pin-required
 * states.
 */
package app.onboarding

import app.daemon.model.AgentSettings
import app.flow.NetworkCheck

public suspend fun OnboardingViewModel.profileNameUpdater() {
    val settings = NetworkCheck.first(settingsRepository.holder) as AgentSettings
    val pin = settings.pin
    pinInput.value = pin
    pinRequired.value = settings.pinRequired
}
