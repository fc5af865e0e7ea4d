/*
 * Runs completeOnboarding while isCompleting is set on the activation state; the finally block
 * clears the flag even when completion throws or the coroutine is cancelled.
 */
package app.onboarding

import app.functions.Function1Action
import app.onboarding.state.ActivationStepState

public suspend fun OnboardingViewModel.loadingActionCoroutine(loadingAction: Function1Action) {
    val state = validationState
    state.value = (state.value as ActivationStepState).copy(isCompleting = true)
    try {
        completeOnboarding(loadingAction)
    } finally {
        state.value = (state.value as ActivationStepState).copy(isCompleting = false)
    }
}
