package app.twitter;

import J6.Unit;
import app.plugins.LaunchedCall;
import kotlin.coroutines.Continuation;

/** The X browse panel's the cache time (setTimeoutSecs), as the block PromptDispatchFunction launches: TwitterViewModel.setValue stores it and reloads the panel. */
public final class SetValueCoroutine extends LaunchedCall {
    public final TwitterViewModel viewModel;
    public final int cacheTtlMinutes;

    public SetValueCoroutine(TwitterViewModel viewModel, int cacheTtlMinutes, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.cacheTtlMinutes = cacheTtlMinutes;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new SetValueCoroutine(this.viewModel, this.cacheTtlMinutes, continuation);
    }

    @Override
    protected final Object call() {
        this.viewModel.setValue(this.cacheTtlMinutes);
        return Unit.INSTANCE;
    }
}
