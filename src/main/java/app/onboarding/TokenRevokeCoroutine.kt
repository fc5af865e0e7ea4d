/*
 * Reads completeError from the passed state and returns if it is null. Otherwise it clears
 * completeError on the validation state and passes the error to Chain3AltEncoder.show with
 * authClient.
 */
package app.onboarding

import app.onboarding.state.ActivationStepState
import androidx.compose.runtime.MutableState
import material.Chain3AltEncoder

public suspend fun OnboardingViewModel.tokenRevokeCoroutine(authClient: Chain3AltEncoder, action: MutableState<*>) {
    val spacing = SpacingSmall
    val indexBase =
        (action.value as ActivationStepState).completeError ?: return
    val state = validationState
    state.value = (state.value as ActivationStepState).copy(completeError = null)
    Chain3AltEncoder.show(authClient, indexBase)
}
