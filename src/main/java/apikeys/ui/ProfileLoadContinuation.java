/*
 * Continuation state for ProfileViewModel.fetchProfiles: on resume it stores the incoming result,
 * sets the top bit of label and re-enters outer.fetchProfiles with itself as the continuation,
 * leaving owner for that method to fill.
 */
package apikeys.ui;

public final class ProfileLoadContinuation extends P6.c_2 {
    public int label;
    public Object result;
    public ProfileViewModel owner;
    public final ProfileViewModel outer;

    public ProfileLoadContinuation(ProfileViewModel profilesViewModel, P6.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = profilesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchProfiles(this);
    }
}
