/*
 * Immutable value for onboarding progress: the current step, the total steps and whether
 * completion is under way. It provides value equality, hashing and a readable toString.
 */
package app.onboarding;

public final class OnboardingState {
    public final int currentStep;
    public final int totalSteps;
    public final boolean isCompleting;
    /** totalSteps under the name the step scaffold (app.ui.compose.PickerContent kind 1) reads it by. */
    public final int stepCount;

    /**
     * Note the parameter order: isCompleting comes first, ahead of the two step counts, so
     * positional calls must not follow the field order.
     */
    public OnboardingState(boolean isCompleting, int currentStep, int totalSteps) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.stepCount = totalSteps;
        this.isCompleting = isCompleting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) obj;
        // stepCount is left out of equals and hashCode. The constructor always sets it equal to
        // totalSteps, so the outcome is unchanged.
        if (this.currentStep != onboardingState.currentStep) {
            return false;
        }
        if (this.totalSteps != onboardingState.totalSteps) {
            return false;
        }
        return this.isCompleting == onboardingState.isCompleting;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.currentStep) * 31;
        int combined = B.e_2.e(this.totalSteps, hash, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states that differ only
        // in isCompleting get different hashes.
        return Boolean.hashCode(this.isCompleting) + combined;
    }

    @Override
    public final String toString() {
        return s.w_2.h(new StringBuilder("OnboardingState(currentStep=").append(this.currentStep)
                .append(", totalSteps=").append(this.totalSteps).append(", isCompleting="), this.isCompleting, ")");
    }
}
