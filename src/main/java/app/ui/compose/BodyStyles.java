/*
 * Shares ButtonComposables.RetryButton as one ComposableLambda, built once when the class loads.
 */
package app.ui.compose;

import runtime.lambdas.ComposableLambda;

public abstract class BodyStyles {

    public static final ComposableLambda retryButton = new ComposableLambda(ButtonComposables.RetryButton, false, -1700843299);
}
