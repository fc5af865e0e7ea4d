package app.dashboard.ui;

/**
 * The emergency-stop card's resume button content, under the name the card reads it: the dashboard's "Resume" label
 * (DashboardButtonContent.RESUME).
 */
public final class BackendOption {
    public static final DashboardButtonContent resumeButtonContent = DashboardButtonContent.RESUME;

    private BackendOption() {
    }
}
