package app.plugins;

import J6.Unit;
import kotlin.coroutines.Continuation;

/** The plugin detail's Enabled switch: the plugin is toggled and synced (PluginViewModel.loadPluginAction), as the block PluginActionRunner / PluginToggleAction launch. */
public final class LoadPluginAction extends LaunchedCall {
    public final PluginViewModel viewModel;
    public final String pluginId;

    public LoadPluginAction(PluginViewModel viewModel, String pluginId, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.pluginId = pluginId;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new LoadPluginAction(this.viewModel, this.pluginId, continuation);
    }

    @Override
    protected final Object call() {
        LoadPluginActionKt.loadPluginAction(this.viewModel, this.pluginId);
        return Unit.INSTANCE;
    }
}
