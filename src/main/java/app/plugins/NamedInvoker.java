/*
 * Calls onPair with the captured plugin's id and returns J6.z_2.a; every variant, the default
 * included, does exactly this, so the id read at call time is what gets passed.
 */
package app.plugins;

import app.daemon.model.Plugin;

public final class NamedInvoker implements X6.a_2 {
    public final int variant;
    public final X6.c_2 onPair;
    public final Plugin plugin;

    /**
     * The argument order (callback, plugin, variant) differs from the field order, so check it at
     * call sites.
     */
    public NamedInvoker(X6.c_2 onPair, Plugin plugin, int variant) {
        this.variant = variant;
        this.onPair = onPair;
        this.plugin = plugin;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String id = this.plugin.id;
                this.onPair.invoke(id);
                return J6.z_2.a;
            }
            case 1: {
                String id = this.plugin.id;
                this.onPair.invoke(id);
                return J6.z_2.a;
            }
            case 2: {
                String id = this.plugin.id;
                this.onPair.invoke(id);
                return J6.z_2.a;
            }
            default: {
                String id = this.plugin.id;
                this.onPair.invoke(id);
                return J6.z_2.a;
            }
        }
    }
}
