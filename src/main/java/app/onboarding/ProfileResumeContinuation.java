/*
 * Saved frame for completeOnboarding that holds a listener, provider id, session, token, model id
 * and other values across suspensions. On resume, invokeSuspend records the result, sets the top
 * bit of label and re-enters completeOnboarding with null and this frame.
 */
package app.onboarding;

public final class ProfileResumeContinuation extends P6.c_2 {
    public X6.a_2 listener;
    public String providerId;
    public String session;
    public Object accountName;
    public String token;
    public Object region;
    public String modelId;
    public int profileValue;
    public Object result;
    public int label;
    public Object state;
    public final OnboardingViewModel owner;

    public ProfileResumeContinuation(OnboardingViewModel owner, P6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.completeOnboarding(null, this);
    }
}
