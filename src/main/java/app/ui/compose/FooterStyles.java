/*
 * Shares SettingsLabelComposables.BackspaceIcon as one ComposableLambda; Keypad uses it as the
 * backspace button's content.
 */
package app.ui.compose;

import runtime.lambdas.ComposableLambda;

public abstract class FooterStyles {

    public static final ComposableLambda footerStyle = new ComposableLambda(SettingsLabelComposables.BackspaceIcon, false, -823557835);
}
