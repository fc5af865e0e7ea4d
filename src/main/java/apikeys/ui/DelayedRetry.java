package apikeys.ui;

import app.plugins.LaunchedCall;
import kotlin.coroutines.Continuation;

/**
 * The key form's model refresh as ConfigureProviderJob launches it: the first-commit delayedRetry (half a second, then
 * refreshModels with the typed provider, key and base URL), in the launched-block form its caller builds.
 */
public final class DelayedRetry extends LaunchedCall {
    public final ProviderViewModel viewModel;
    public final String provider;
    public final String value;
    public final String providerId;

    public DelayedRetry(ProviderViewModel viewModel, String provider, String value, String providerId, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.provider = provider;
        this.value = value;
        this.providerId = providerId;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new DelayedRetry(this.viewModel, this.provider, this.value, this.providerId, continuation);
    }

    @Override
    protected final Object call() {
        return DelayedRetryKt.delayedRetry(this.viewModel, this.provider, this.value, this.providerId, this);
    }
}
