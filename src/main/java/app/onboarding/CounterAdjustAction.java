/*
 * Callback whose kind picks a step forward (0) or a step back (any other kind) in onboarding;
 * while loading, either direction only clears the provider model. Forward with a limit below 4
 * advances the personality sub-step, otherwise it bumps the retry count. Back with a positive
 * limit lowers the sub-step, floored at 0; otherwise it decrements retryCount only when it is
 * above zero.
 */
package app.onboarding;

import app.onboarding.state.PersonalityStepState;

import n7.h0_2;

public final class CounterAdjustAction implements X6.a_2 {
    public final int kind;
    public final boolean $hasLimit;
    public final int $limit;
    public final boolean $loading;
    public final OnboardingViewModel $viewModel;

    public CounterAdjustAction(boolean z, OnboardingViewModel onboardingViewModel, boolean z2, int i, int i2) {
        this.kind = i2;
        this.$loading = z;
        this.$viewModel = onboardingViewModel;
        this.$hasLimit = z2;
        this.$limit = i;
    }

    @Override // X6.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OnboardingViewModel onboardingViewModel = this.$viewModel;
                if (this.$loading) {
                    onboardingViewModel.clearProviderModel();
                } else if (!this.$hasLimit || this.$limit >= 4) {
                    onboardingViewModel.incrementRetryCount();
                } else {
                    h0_2 mutableStateFlow = onboardingViewModel.identityConfig;
                    mutableStateFlow.m(null, PersonalityStepState.copy((PersonalityStepState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, ((PersonalityStepState) mutableStateFlow.getValue()).currentSubStep + 1, 767));
                }
                return J6.Unit.INSTANCE;
            default:
                OnboardingViewModel onboardingViewModel2 = this.$viewModel;
                if (this.$loading) {
                    onboardingViewModel2.clearProviderModel();
                } else if (!this.$hasLimit || this.$limit <= 0) {
                    h0_2 mutableStateFlow2 = onboardingViewModel2.retryCount;
                    if (((Number) mutableStateFlow2.getValue()).intValue() > 0) {
                        mutableStateFlow2.m(null, ((Number) mutableStateFlow2.getValue()).intValue() - 1);
                    }
                } else {
                    h0_2 mutableStateFlow3 = onboardingViewModel2.identityConfig;
                    mutableStateFlow3.m(null, PersonalityStepState.copy((PersonalityStepState) mutableStateFlow3.getValue(), null, null, null, null, null, null, null, null, Math.max(0, ((PersonalityStepState) mutableStateFlow3.getValue()).currentSubStep - 1), 767));
                }
                return J6.Unit.INSTANCE;
        }
    }
}
