package app.twitter;

import J6.Unit;
import app.plugins.LaunchedCall;
import kotlin.coroutines.Continuation;

/** The X browse panel's the most reposts (setMaxItems), as the block PromptDispatchFunction launches: TwitterViewModel.setTimestamp stores it and reloads the panel. */
public final class SetTimestampCoroutine extends LaunchedCall {
    public final TwitterViewModel viewModel;
    public final int maxReposts;

    public SetTimestampCoroutine(TwitterViewModel viewModel, int maxReposts, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.maxReposts = maxReposts;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new SetTimestampCoroutine(this.viewModel, this.maxReposts, continuation);
    }

    @Override
    protected final Object call() {
        this.viewModel.setTimestamp(this.maxReposts);
        return Unit.INSTANCE;
    }
}
