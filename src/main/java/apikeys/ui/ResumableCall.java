/*
 * Continuation object for ProfileViewModel.executeAndReport: it holds the state-machine label,
 * saved values and the last result, and on resumption hands itself back to that method.
 */
package apikeys.ui;

import suspend.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public int label;
    public ProfileViewModel parent;
    public String tag;
    public Object result;
    public final ProfileViewModel owner;

    public ResumableCall(ProfileViewModel profileViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored here so executeAndReport can read it when it re-enters.
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeAndReport(null, null, this);
    }
}
