/*
 * Holds ComposableLambda singletons built once at class load, so every caller of these fields
 * reuses the same instance.
 */
package app.ui.compose;

import runtime.lambdas.ComposableLambda;

public abstract class OptionStyles {

    /**
     * forgotPinButton and forgotPinLabel share a name stem but wrap different composables and are
     * separate instances.
     */
    public static final ComposableLambda forgotPinButton = new ComposableLambda(ButtonComposables.ForgotPinButton, false, -959441329);

    public static final ComposableLambda okButton = new ComposableLambda(ButtonComposables.OkButton, false, 778368946);

    /**
     * This and the next field wrap SettingsLabelComposables members, while the two above wrap
     * ButtonComposables members.
     */
    public static final ComposableLambda forgotPinLabel = new ComposableLambda(SettingsLabelComposables.ForgotPinLabel, false, 1249654649);

    public static final ComposableLambda resetPinHint = new ComposableLambda(SettingsLabelComposables.ResetPinHint, false, 355719738);

    /** The Tailscale screen's dialog dismiss button (evronex TailscaleScreenLambda kind 3). No file gives its text: it draws none. */
    public static final ComposableLambda optionStyleB = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1476101734);
}
