package app.plugins;

import J6.Unit;
import kotlin.coroutines.Continuation;

/** The plugin detail's Uninstall button (PluginViewModel.uninstallPluginAction: official plugins refuse it), as the block PluginActionRunner / PluginToggleAction launch. */
public final class UninstallPluginAction extends LaunchedCall {
    public final PluginViewModel viewModel;
    public final String pluginId;

    public UninstallPluginAction(PluginViewModel viewModel, String pluginId, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.pluginId = pluginId;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new UninstallPluginAction(this.viewModel, this.pluginId, continuation);
    }

    @Override
    protected final Object call() {
        UninstallPluginActionKt.uninstallPluginAction(this.viewModel, this.pluginId);
        return Unit.INSTANCE;
    }
}
