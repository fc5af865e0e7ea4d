package handlers;

import grants.GrantsViewModel;

/**
 * The capability grants list's revoke action (app.cron.ListScreenContent, kind 21): revokes the capability the
 * skill was granted.
 */
public final class GrantHandlers implements X6.e_2 {
    public final int kind;
    public final GrantsViewModel viewModel;

    public GrantHandlers(int kind, GrantsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object skillName, Object capability) {
        viewModel.revoke((String) skillName, (String) capability);
        return J6.z_2.a;
    }
}
