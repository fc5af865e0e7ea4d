/*
 * Runs the stored callback with the stored channel option only when allowed is false; when allowed
 * is true, invoking it does nothing, and it returns the unit result either way.
 */
package app.discord2;

import functions.Function1Action;
import functions.ValueCallback2;
import results.UnitResult;

public final class ConditionalOptionAction implements X6.a_2 {
    public final boolean allowed;
    public final X6.c_2 onAction;
    public final GuildChannel option;

    public ConditionalOptionAction(boolean allowed, X6.c_2 onAction, GuildChannel option) {
        this.allowed = allowed;
        this.onAction = onAction;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        if (!this.allowed) {
            this.onAction.invoke(this.option);
        }
        return UnitResult.INSTANCE;
    }
}
