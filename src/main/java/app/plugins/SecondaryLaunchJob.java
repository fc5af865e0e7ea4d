package app.plugins;

import kotlin.coroutines.Continuation;

/** The skill builder's Fetch button: the ClawHub archive's SKILL.md, launched in the view model's scope (ScreenViewModel.fetch). */
public final class SecondaryLaunchJob extends LaunchedCall {
    public final ScreenViewModel viewModel;

    public SecondaryLaunchJob(ScreenViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new SecondaryLaunchJob(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        return this.viewModel.fetch(this);
    }
}
