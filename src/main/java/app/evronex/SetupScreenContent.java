package app.evronex;

import androidx.compose.runtime.Composer;
import app.plugins.SettingsLambdas;
import material.ProviderTextField;

/**
 * A top bar's navigation icon. Its one caller, the skill builder's top bar (app.plugins.ScreenContent2 kind 0), builds
 * it with kind 17: an icon button showing the back arrow (SettingsLambdas._0) that calls onClick.
 */
public final class SetupScreenContent implements X6.e_2 {
    public final X6.a_2 onClick;
    public final int kind;

    public SetupScreenContent(X6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits 1-3 of the default mask keep the modifier, enabled and colours at their defaults.
            ProviderTextField.iconButton(this.onClick, null, false, null, SettingsLambdas._0, composer, 196608, 14);
        }
        return J6.z_2.a;
    }
}
