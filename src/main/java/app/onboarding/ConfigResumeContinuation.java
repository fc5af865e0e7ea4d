/*
 * Saved frame for validateApiKey. On resume, invokeSuspend records the result, sets the top bit of
 * label and re-enters validateApiKey with null for its three value arguments and this frame as the
 * last one.
 */
package app.onboarding;

public final class ConfigResumeContinuation extends P6.c_2 {
    public int label;
    public Object result;
    public final OnboardingViewModel owner;

    public ConfigResumeContinuation(OnboardingViewModel owner, P6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.validateApiKey(null, null, null, this);
    }
}
