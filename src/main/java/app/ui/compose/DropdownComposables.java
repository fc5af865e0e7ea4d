/*
 * Builds four static H0.c_2 values at class load, each from a ButtonComposables or
 * SettingsLabelComposables member, false and its own integer.
 */
package app.ui.compose;

public abstract class DropdownComposables {
    public static final H0.c_2 getApiKeyButtonLambda = new H0.c_2(ButtonComposables.GetApiKeyButton, false, -757589395);
    /**
     * This is the only value built from SettingsLabelComposables.
     */
    public static final H0.c_2 baseUrlLabelLambda = new H0.c_2(SettingsLabelComposables.BaseUrlLabel, false, -408056565);
    public static final H0.c_2 scanNetworkButtonLambda = new H0.c_2(ButtonComposables.ScanNetworkButton, false, 1344239150);
    public static final H0.c_2 useKeyAnywayButtonLambda = new H0.c_2(ButtonComposables.UseKeyAnywayButton, false, -1915494134);
}
