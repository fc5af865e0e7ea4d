/*
 * Zero-argument callback bound to one ProviderConnectionItem: invoke hands that item to onAction
 * and returns UnitValue.INSTANCE, and both switch branches do exactly this, so the variant value
 * does not change the result.
 */
package app.auth3;

import callbacks.Function1Action;
import callbacks.ValueCallback2;

import lang.UnitValue;

public final class ConnectionItemAction implements X6.a_2 {
    public final int variant;
    public final ValueCallback2 onAction;
    public final ProviderConnectionItem item;

    public ConnectionItemAction(ValueCallback2 onAction, ProviderConnectionItem item, int i) {
        this.variant = i;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onAction.invoke(this.item);
                return UnitValue.INSTANCE;
            default:
                this.onAction.invoke(this.item);
                return UnitValue.INSTANCE;
        }
    }
}
