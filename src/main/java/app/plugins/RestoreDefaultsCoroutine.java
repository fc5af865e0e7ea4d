package app.plugins;

import kotlin.coroutines.Continuation;

/** The coroutine the plugins screen launches in the view model's scope: it restores the official plugins to their defaults (PluginsViewModel.restoreDefaults). */
public final class RestoreDefaultsCoroutine extends LaunchedCall {
    public final PluginsViewModel viewModel;

    public RestoreDefaultsCoroutine(PluginsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new RestoreDefaultsCoroutine(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        return RestoreDefaultsCoroutineKt.restoreDefaults(this.viewModel, this);
    }
}
