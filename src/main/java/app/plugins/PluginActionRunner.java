/*
 * Zero-argument action that starts a coroutine on a PluginViewModel for one plugin id. Variant 0
 * launches UninstallPluginAction; any other variant launches SkillLookup.
 */
package app.plugins;

import checks.Intrinsics;
import concurrency.CoroutineBuilders;
import functions.Function1Action;
import lang.Unit;

public final class PluginActionRunner implements Function1Action {
    public final int variant;
    public final PluginViewModel pluginViewModel;
    public final String pluginId;

    public PluginActionRunner(PluginViewModel pluginViewModel, String str, int i) {
        this.variant = i;
        this.pluginViewModel = pluginViewModel;
        this.pluginId = str;
    }

    /**
     * Neither branch waits for the coroutine; invoke returns Unit as soon as launch returns.
     */
    @Override // functions.Function1Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PluginViewModel pluginViewModel = this.pluginViewModel;
                String str = this.pluginId;
                // pluginId is checked here, at invoke time, not when the runner is built, so a
                // null id fails on the first invoke.
                Intrinsics.checkParameterNotNull("pluginId", str);
                CoroutineBuilders.launch(androidx.lifecycle.U_2.i(pluginViewModel), null, null, new UninstallPluginAction(pluginViewModel, str, null), 3);
                break;
            default:
                PluginViewModel otherViewModel = this.pluginViewModel;
                String otherId = this.pluginId;
                Intrinsics.checkParameterNotNull("pluginId", otherId);
                CoroutineBuilders.launch(androidx.lifecycle.U_2.i(otherViewModel), null, null, new SkillLookup(otherViewModel, otherId, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
