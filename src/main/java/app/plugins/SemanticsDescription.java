/*
 * Sets the accessibility description of a semantics scope from a Plugin. Variant 1 describes an
 * available update; every other variant gives the plugin name followed by enabled or disabled.
 */
package app.plugins;

import app.daemon.model.Plugin;
import checks.Intrinsics;
import functions.ValueCallback2;
import lang.Unit;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;

public final class SemanticsDescription implements X6.c_2 {
    public final int variant;
    public final Plugin plugin;

    public SemanticsDescription(Plugin plugin, int i) {
        this.variant = i;
        this.plugin = plugin;
    }

    @Override // functions.ValueCallback2
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Plugin plugin = this.plugin;
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkParameterNotNull("$this$semantics", semanticsScope);
                // For example, a plugin named Search with isEnabled true reads "Search enabled";
                // with false it reads "Search disabled".
                SemanticsHelper.setDescription(semanticsScope, plugin.name + " " + (plugin.isEnabled ? "enabled" : "disabled"));
                break;
            case 1:
                Intrinsics.checkParameterNotNull("$this$semantics", semanticsScope);
                // remoteVersion is used as it stands; a null version prints as null.
                SemanticsHelper.setDescription(semanticsScope, "Update available: " + plugin.remoteVersion);
                break;
            // The default branch matches case 0 exactly.
            default:
                Intrinsics.checkParameterNotNull("$this$semantics", semanticsScope);
                SemanticsHelper.setDescription(semanticsScope, plugin.name + " " + (plugin.isEnabled ? "enabled" : "disabled"));
                break;
        }
        return Unit.INSTANCE;
    }
}
