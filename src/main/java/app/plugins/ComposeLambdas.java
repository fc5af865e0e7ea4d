/*
 * Holds eight H0.c_2 objects, each built once when the class initializes, around a composable
 * taken from SettingsComposables (_0 to _5) or LabelComposables (_6 and _7), with false and a
 * fixed int key. Callers read these static fields so that they all share the same instances.
 */
package app.plugins;

/** Shared composable lambda instances. */
public abstract class ComposeLambdas {
    public static final H0.c_2 _0 = new H0.c_2(SettingsComposables.appsLabel, false, -2133276778);
    public static final H0.c_2 _1 = new H0.c_2(SettingsComposables.skillsLabel, false, 1903112575);
    public static final H0.c_2 _2 = new H0.c_2(SettingsComposables.pluginsLabel, false, -1984827234);
    public static final H0.c_2 _3 = new H0.c_2(SettingsComposables.restartIcon, false, -411733726);
    public static final H0.c_2 _4 = new H0.c_2(SettingsComposables.pluginIcon, false, 619920281);
    public static final H0.c_2 _5 = new H0.c_2(SettingsComposables.searchPluginsLabel, false, 1243404504);
    public static final H0.c_2 _6 = new H0.c_2(LabelComposables.updateBadge, false, -56833996);
    public static final H0.c_2 _7 = new H0.c_2(LabelComposables.installButton, false, 1322239691);
}
