package app.plugins;

import kotlin.coroutines.Continuation;

/** The skill builder's save (the top bar's action), launched in the view model's scope (ScreenViewModel.save). */
public final class PrimaryLaunchJob extends LaunchedCall {
    public final ScreenViewModel viewModel;

    public PrimaryLaunchJob(ScreenViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new PrimaryLaunchJob(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        return this.viewModel.save(this);
    }
}
