package app.state;

import app.onboarding.OnboardingButtonComposables;

/**
 * The onboarding step buttons' labels under the names the step scaffold (app.ui.compose.PickerContent kind 1) reads:
 * the ones app.onboarding.OnboardingButtonComposables holds.
 */
public final class OnboardingButtonContent {
    public static final H0.c_2 backLabel = OnboardingButtonComposables.backButton;
    public static final H0.c_2 skipLabel = OnboardingButtonComposables.skipButton;
    public static final H0.c_2 nextLabel = OnboardingButtonComposables.nextButton;

    private OnboardingButtonContent() {
    }
}
