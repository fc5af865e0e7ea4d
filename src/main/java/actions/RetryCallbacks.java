package actions;

import app.cron.CronJobsViewModel;
import grants.GrantsViewModel;

/**
 * The list screens' retry actions (app.cron.ListScreenContent's error card): kind 12 fetches the cron jobs again,
 * kind 22 the capability grants.
 */
public final class RetryCallbacks implements X6.a_2 {
    public final int kind;
    public final Object viewModel;

    public RetryCallbacks(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                ((CronJobsViewModel) viewModel).initialize();
                break;
            default:
                ((GrantsViewModel) viewModel).load();
                break;
        }
        return J6.z_2.a;
    }
}
