package actions;

import apikeys.ui.ProfileViewModel;

/**
 * A click bound to a view model, by kind (the merged no-argument lambda the pairing and profiles scaffold content,
 * app/pairing/PairingScreenContent, builds). Kind 9: the auth profiles' error view's retry, which loads the
 * profiles again from the loading state ({@link ProfileViewModel#init()}).
 */
public final class ViewModelAction implements X6.a_2 {
    public final int kind;
    public final Object owner;

    public ViewModelAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ((ProfileViewModel) owner).init();
        return J6.z_2.a;
    }
}
