/*
 * Shares ButtonComposables.NextButton as one ComposableLambda, built once at class load.
 */
package app.ui.compose;

import runtime.lambdas.ComposableLambda;

public abstract class HintStyles {

    public static final ComposableLambda nextButton = new ComposableLambda(ButtonComposables.NextButton, false, 1472427124);
}
