/*
 * Callback with three kinds acting on the onboarding view model. Kind 0 removes the stored auth
 * profile for the current provider, launches FetchUserDataCoroutine in the view model's scope,
 * then resets the account state for that provider. Kind 1 applies a default "Sick Zero"
 * personality and identity name and bumps the retry count; any other kind clears the provider
 * model.
 */
package app.onboarding;

import androidx.lifecycle.U_2;

import app.auth.AuthManager;
import app.onboarding.state.AccountState;
import app.onboarding.state.ArchetypeKind;
import app.onboarding.state.IdentityStepState;
import app.onboarding.state.PersonalityStepState;

import n7.h0_2;

public final class SessionAction implements X6.a_2 {
    public final int kind;
    public final OnboardingViewModel $viewModel;

    public SessionAction(OnboardingViewModel onboardingViewModel, int i) {
        this.kind = i;
        this.$viewModel = onboardingViewModel;
    }

    @Override // X6.Function0
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0:
                OnboardingViewModel onboardingViewModel = this.$viewModel;
                String s = ((AccountState) onboardingViewModel.agentConfig.getValue()).provider;
                boolean zEquals = s.equals("anthropic");
                boolean zEquals2 = s.equals("google-gemini");
                AuthManager authManager = AuthManager.INSTANCE;
                if (zEquals) {
                    authManager.removeAnthropicProfile(onboardingViewModel.getContext());
                } else if (!zEquals2) {
                    authManager.removeCodexProfile(onboardingViewModel.getContext());
                }
                // The coroutine receives the provider string read before the account state is
                // reset below.
                k7.B_2.w(U_2.i(onboardingViewModel), null, null, new FetchUserDataCoroutine(s, onboardingViewModel, null), 3);
                h0_2 mutableStateFlow = onboardingViewModel.agentConfig;
                if (zEquals) {
                    str = "anthropic";
                } else if (zEquals2) {
                    str = "google-gemini";
                } else {
                    str = "openai";
                }
                // Loops, re-reading the current value on each pass, until k accepts the copy built
                // from that value.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    String str2 = str;
                    if (mutableStateFlow.k(value, AccountState.copy$default((AccountState) value, null, str2, "", null, null, Y5.e_2.a, null, false, false, "", 0L, 473))) {
                        return J6.Unit.INSTANCE;
                    }
                    str = str2;
                }
            case 1:
                OnboardingViewModel onboardingViewModel2 = this.$viewModel;
                // The same "Sick Zero" name is written into both the personality and identity
                // states before the retry count is bumped.
                PersonalityStepState personalityStepState = new PersonalityStepState("Sick Zero", null, ArchetypeKind.CHILL_COMPANION, null, null, null, null, null, true, 506);
                h0_2 mutableStateFlow2 = onboardingViewModel2.identityConfig;
                mutableStateFlow2.getClass();
                mutableStateFlow2.m(null, personalityStepState);
                h0_2 mutableStateFlow3 = onboardingViewModel2.userProfile;
                mutableStateFlow3.m(null, IdentityStepState.copy$default((IdentityStepState) mutableStateFlow3.getValue(), "Sick Zero", null, null, null, 30));
                onboardingViewModel2.incrementRetryCount();
                return J6.Unit.INSTANCE;
            default:
                this.$viewModel.clearProviderModel();
                return J6.Unit.INSTANCE;
        }
    }
}
