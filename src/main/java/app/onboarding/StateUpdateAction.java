/*
 * Compose lambda whose kind chooses which onboarding section to render for the view model: chat
 * apps, memory settings, autonomy, PIN, provider setup or personality for kinds 0 to 5. Any other
 * kind falls back to the chat apps section, as kind 0 does. Every branch passes z0.d_2.X(1) as the
 * section's final argument.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

public final class StateUpdateAction implements X6.Function2 {
    public final int kind;
    public final OnboardingViewModel $viewModel;

    /**
     * The middle int argument is accepted but never stored; only the last one selects the section.
     */
    public StateUpdateAction(OnboardingViewModel onboardingViewModel, int i, int i2) {
        this.kind = i2;
        this.$viewModel = onboardingViewModel;
    }

    @Override // X6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // No changed flags are captured here, so the constant 1 is passed through instead.
                int iUpdateChangedFlags = z0.d_2.X(1);
                OnboardingScreensKt.ChatAppsSection(this.$viewModel, composer, iUpdateChangedFlags);
                return J6.Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = z0.d_2.X(1);
                OnboardingScreensKt.MemorySettingsSection(this.$viewModel, composer, iUpdateChangedFlags2);
                return J6.Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = z0.d_2.X(1);
                OnboardingScreensKt.AutonomySection(this.$viewModel, composer, iUpdateChangedFlags3);
                return J6.Unit.INSTANCE;
            case 3:
                int iUpdateChangedFlags4 = z0.d_2.X(1);
                OnboardingScreensKt.PinSection(this.$viewModel, composer, iUpdateChangedFlags4);
                return J6.Unit.INSTANCE;
            case 4:
                int iUpdateChangedFlags5 = z0.d_2.X(1);
                OnboardingScreensKt.ProviderSetupSection(this.$viewModel, composer, iUpdateChangedFlags5);
                return J6.Unit.INSTANCE;
            case 5:
                int iUpdateChangedFlags6 = z0.d_2.X(1);
                OnboardingScreensKt.PersonalitySection(this.$viewModel, composer, iUpdateChangedFlags6);
                return J6.Unit.INSTANCE;
            default:
                int iUpdateChangedFlags7 = z0.d_2.X(1);
                OnboardingScreensKt.ChatAppsSection(this.$viewModel, composer, iUpdateChangedFlags7);
                return J6.Unit.INSTANCE;
        }
    }
}
