/*
 * Saved frame for fetchModels. On resume, it records the result, sets the top bit of label and
 * calls fetchModels again with this frame as its only argument.
 */
package app.onboarding;

public final class StateResumeContinuation extends P6.c_2 {
    public Object result;
    public int label;
    public OnboardingViewModel state;
    public final OnboardingViewModel owner;

    public StateResumeContinuation(OnboardingViewModel owner, P6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchModels(this);
    }
}
