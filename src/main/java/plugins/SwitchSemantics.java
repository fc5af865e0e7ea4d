package plugins;

import app.daemon.model.Plugin;

/** Sets the accessibility description of a plugin's enable switch (the plugin detail's Enabled row), naming the plugin. */
public final class SwitchSemantics implements functions.Function1 {
    public final Plugin plugin;
    public final int kind;

    public SwitchSemantics(Plugin plugin, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        r1.u_2.e((r1.k_2) receiver, "Toggle plugin " + plugin.name);
        return kotlin.Unit.INSTANCE;
    }
}
