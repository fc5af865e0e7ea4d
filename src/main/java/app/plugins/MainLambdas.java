/*
 * Holds twelve H0.c_2 objects, created once when the class initializes. Ten wrap composables from
 * SettingsComposables, LabelComposables and PreviewContent.AddIcon. The last two wrap lambdas that
 * do nothing but return Unit.
 */
package app.plugins;

/**
 * Shared composable lambda instances.
 */
public abstract class MainLambdas {
    public static final H0.c_2 _0 = new H0.c_2(LabelComposables.removeButton, false, 613540824);
    public static final H0.c_2 _1 = new H0.c_2(LabelComposables.cancelButton, false, 365572630);
    public static final H0.c_2 _2 = new H0.c_2(SettingsComposables.removeSkillTitle, false, -571172559);
    public static final H0.c_2 _3 = new H0.c_2(LabelComposables.understandButton, false, -677270199);
    public static final H0.c_2 _4 = new H0.c_2(LabelComposables.cancelDefaultButton, false, -250715701);
    public static final H0.c_2 _5 = new H0.c_2(SettingsComposables.externalServicesLabel, false, -1829391984);
    public static final H0.c_2 _6 = new H0.c_2(SettingsComposables.communityWarningText, false, 531368913);
    public static final H0.c_2 _7 = new H0.c_2(SettingsComposables.searchSkillsLabel, false, 848186345);
    /**
     * Reading PreviewContent.AddIcon here runs PreviewContent's own static setup first, so that
     * singleton already exists when it is wrapped.
     */
    public static final H0.c_2 _8 = new H0.c_2(PreviewContent.AddIcon, false, 2053088695);
    public static final H0.c_2 _9 = new H0.c_2(SettingsComposables.skillIconWithText, false, -1277098082);
    /**
     * The two buttons of the Tailscale screen's toggle row (evronex TailscaleScreenLambda kinds 11 and 12). No file gives
     * their texts: they draw none.
     */
    public static final H0.c_2 BottomBarLambda = new H0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1325570321);
    /**
     * As with BottomBarLambda, the lambda ignores scope, composer and changed and only returns
     * Unit; only the int key differs.
     */
    public static final H0.c_2 SnackbarLambda = new H0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1983455982);
}
