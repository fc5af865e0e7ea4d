package app.twitter;

import J6.Unit;
import app.plugins.LaunchedCall;
import kotlin.coroutines.Continuation;

/** The X browse panel's the browse switch (setEnabled), as the block PromptDispatchFunction launches: TwitterViewModel.applyConfig stores it and reloads the panel. */
public final class ApplyConfigCoroutine extends LaunchedCall {
    public final TwitterViewModel viewModel;
    public final boolean enabled;

    public ApplyConfigCoroutine(TwitterViewModel viewModel, boolean enabled, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new ApplyConfigCoroutine(this.viewModel, this.enabled, continuation);
    }

    @Override
    protected final Object call() {
        this.viewModel.applyConfig(this.enabled);
        return Unit.INSTANCE;
    }
}
