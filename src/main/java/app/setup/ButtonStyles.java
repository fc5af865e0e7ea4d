/*
 * Wraps the outlined and filled ButtonContent instances in ComposableLambda holders for reuse as
 * button content.
 */
package app.setup;

import composable.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda outlinedStyle = new ComposableLambda(ButtonContent.outlined, false, -1569094526);
    public static final ComposableLambda filledStyle = new ComposableLambda(ButtonContent.filled, false, -1528704467);
}
