package app.dashboard.ui;

/** The battery card's two button labels, CardStyles' Learn More and Dismiss contents (DashboardButtonContent kinds 7 and 8). */
public final class DashboardComposableSingletons {
    public static final lambda.ComposableBlock primaryButtonLabel = new lambda.ComposableBlock(CardStyles.bodyStyle);
    public static final lambda.ComposableBlock secondaryButtonLabel = new lambda.ComposableBlock(CardStyles.titleStyle);

    private DashboardComposableSingletons() {
    }
}
