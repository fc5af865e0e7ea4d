package app.dashboard.ui;

/** The daemon card's content shown while the daemon runs: CardStyles' awake mascot (DashboardButtonContent kind 1). */
public final class DaemonCardSingletons {
    public static final lambdas.ComposableLambda CONTENT = CardStyles.headerStyle;

    private DaemonCardSingletons() {
    }
}
