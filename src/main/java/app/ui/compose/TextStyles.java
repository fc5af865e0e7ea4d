/*
 * Holds ComposableLambda singletons for SettingsLabelComposables.CameraSwitchIcon and
 * CameraSwitchIconAlt, built once at class load and shared by every caller.
 */
package app.ui.compose;

import runtime.lambdas.ComposableLambda;

public abstract class TextStyles {

    public static final ComposableLambda cameraSwitchIcon = new ComposableLambda(SettingsLabelComposables.CameraSwitchIcon, false, -885273319);

    public static final ComposableLambda cameraSwitchIconAlt = new ComposableLambda(SettingsLabelComposables.CameraSwitchIconAlt, false, 1892100276);
}
