/*
 * Holds ComposableLambda singletons for ButtonComposables.ItemContent and
 * ButtonComposables.ScanAgainButton, each built once when the class loads and then reused.
 */
package app.ui.compose;

import runtime.lambdas.ComposableLambda;

public abstract class IconStyles {

    public static final ComposableLambda itemContent = new ComposableLambda(ButtonComposables.ItemContent, false, -1139865521);

    public static final ComposableLambda scanAgainButton = new ComposableLambda(ButtonComposables.ScanAgainButton, false, 230839575);
}
