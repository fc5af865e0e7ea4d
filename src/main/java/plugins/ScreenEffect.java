package plugins;

import androidx.compose.runtime.MutableState;
import app.plugins.ScreenViewModel;
import app.plugins.LaunchedCall;
import kotlin.coroutines.Continuation;

/**
 * The skill builder's effect, run again on each save state (p9's LaunchedEffect): saved goes back, an
 * error shows in the snackbar (ScreenViewModel.showUiState).
 */
public final class ScreenEffect extends LaunchedCall {
    public final t0.b4_2 snackbar;
    public final ScreenViewModel viewModel;
    public final X6.a_2 onNavigateBack;
    public final MutableState uiState;

    public ScreenEffect(t0.b4_2 snackbar, ScreenViewModel viewModel, X6.a_2 onNavigateBack, MutableState uiState, Continuation continuation) {
        super(continuation);
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.uiState = uiState;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new ScreenEffect(this.snackbar, this.viewModel, this.onNavigateBack, this.uiState, continuation);
    }

    @Override
    protected final Object call() {
        return this.viewModel.showUiState(this.snackbar, (ScreenUiState) this.uiState.getValue(), this.onNavigateBack, this);
    }
}
