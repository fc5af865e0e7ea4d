/*
 * Saved frame for deleteBlankOpenAiKeys that holds an iterator, the view model and a label across
 * suspensions. On resume, invokeSuspend stores the result, sets the top bit of label and calls the
 * method again with itself.
 */
package app.onboarding;

import java.util.Iterator;

public final class ChannelIteratorContinuation extends P6.c_2 {
    public Iterator iterator;
    public Object result;
    public int label;
    public OnboardingViewModel outerState;
    public final OnboardingViewModel owner;

    public ChannelIteratorContinuation(OnboardingViewModel owner, P6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.deleteBlankOpenAiKeys(this);
    }
}
