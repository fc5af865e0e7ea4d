/*
 * Zero-argument action bound to one CostViewModel. Each invocation calls refresh on that model and
 * returns Unit.
 */
package app.core;

import basics.Unit;
import functions.Function1Action;

/** Calls refresh on the cost view model. */
public final class CallbackAction implements X6.a_2 {
    public final int branch;
    public final CostViewModel target;

    public CallbackAction(CostViewModel target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every branch value, 0 or any other, takes the same path, so branch never changes the
        // outcome.
        switch (this.branch) {
            case 0: {
                this.target.refresh();
                return Unit.INSTANCE;
            }
            default: {
                this.target.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
