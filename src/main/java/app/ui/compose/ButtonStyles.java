/*
 * Holds two ComposableLambda singletons, built once at class load, for
 * SettingsLabelComposables.AuthorizationCodeLabel and ButtonComposables.CancelButton, so every
 * caller reuses the same instances.
 */
package app.ui.compose;

import runtime.lambdas.ComposableLambda;

public abstract class ButtonStyles {

    public static final ComposableLambda authorizationCodeLabel = new ComposableLambda(SettingsLabelComposables.AuthorizationCodeLabel, false, 1268792215);

    public static final ComposableLambda cancelButton = new ComposableLambda(ButtonComposables.CancelButton, false, 1866866516);
}
