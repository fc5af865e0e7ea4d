package app.plugins;

import J6.Unit;
import P6.SuspendLambda;
import X6.Function2;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.coroutines.Continuation;

/** The plugin detail's Enabled switch: the plugin is toggled and synced (PluginViewModel.loadPluginAction), as the block PluginActionRunner / PluginToggleAction launch. */
public final class LoadPluginAction extends SuspendLambda implements Function2 {
    public final PluginViewModel viewModel;
    public final String pluginId;

    public LoadPluginAction(PluginViewModel viewModel, String pluginId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pluginId = pluginId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPluginAction(this.viewModel, this.pluginId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPluginAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M0_2.b(result);
        LoadPluginActionKt.loadPluginAction(this.viewModel, this.pluginId);
        return Unit.INSTANCE;
    }
}
