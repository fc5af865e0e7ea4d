/*
 * Shares one H0.c_2 built around NO_ACTIVITY, which ActivityFeedKt shows for an empty event list.
 */
package app.dashboard.ui;

public abstract class DashboardSingletons {
    public static final H0.c_2 CONTENT = new H0.c_2(DashboardButtonContent.NO_ACTIVITY, false, 2066815713);
}
