/*
 * Holds, in static final fields set once when the class initializes, one H0.c_2 per model route
 * setting and per fixed cost list item, so callers share these instances instead of building new
 * ones. Five of them wrap RouteKey values and four wrap CostListItem instances numbered 0 to 3,
 * and every one passes false and its own int constant.
 */
package app.core;

public abstract class ModelSettings {
    public static final H0.c_2 backend;
    public static final H0.c_2 hostSetting;
    public static final H0.c_2 intervalMinutes;
    public static final H0.c_2 providerRetries;
    public static final H0.c_2 resolvedModel;
    public static final H0.c_2 headerItem;
    public static final H0.c_2 breakdownHeaderItem;
    public static final H0.c_2 noBreakdownItem;
    public static final H0.c_2 footerItem;

    static {
        resolvedModel = new H0.c_2(RouteKey.RESOLVED_MODEL, false, -26241192);
        providerRetries = new H0.c_2(RouteKey.PROVIDER_RETRIES, false, -515897089);
        backend = new H0.c_2(RouteKey.BACKEND, false, 666124957);
        hostSetting = new H0.c_2(RouteKey.HOST, false, 1500171229);
        // This intervalMinutes wraps RouteKey.INTERVAL_MINUTES, while
        // SchedulerSettings.intervalMinutes wraps SettingKey.INTERVAL_MINUTES, so the two fields
        // are separate instances and changing one leaves the other as it is.
        intervalMinutes = new H0.c_2(RouteKey.INTERVAL_MINUTES, false, -28823363);
        // The cost list's fixed items (chat ActionLambda kind 9).
        headerItem = new H0.c_2(new CostListItem(0), false, -1452079316);
        breakdownHeaderItem = new H0.c_2(new CostListItem(1), false, 412773208);
        noBreakdownItem = new H0.c_2(new CostListItem(2), false, -1794012047);
        footerItem = new H0.c_2(new CostListItem(3), false, 907546823);
    }
}
