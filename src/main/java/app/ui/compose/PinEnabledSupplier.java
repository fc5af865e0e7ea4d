/*
 * Builds a value with z0.d_2.M from the captured flag and z0.O_2.W each time it is invoked.
 */
package app.ui.compose;

import X6.Function0;

public final class PinEnabledSupplier implements X6.a_2 {
    public final boolean enabled;

    public PinEnabledSupplier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return z0.d_2.M(this.enabled, z0.O_2.W);
    }
}
