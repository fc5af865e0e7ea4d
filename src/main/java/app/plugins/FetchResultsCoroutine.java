package app.plugins;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine the plugins screen launches in the view model's scope: it syncs the plugin registry (PluginsViewModel.fetchResults). */
public final class FetchResultsCoroutine extends LaunchedCall {
    public final PluginsViewModel viewModel;

    public FetchResultsCoroutine(PluginsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new FetchResultsCoroutine(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        return FetchResultsCoroutineKt.fetchResults(this.viewModel, (CoroutineScope) this.scope, this);
    }
}
