package plugins;

import J6.Unit;
import P6.SuspendLambda;
import X6.Function2;
import androidx.compose.runtime.MutableState;
import app.plugins.ScreenViewModel;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The skill builder's effect, run again on each save state (p9's LaunchedEffect): saved goes back, an
 * error shows in the snackbar (ScreenViewModel.showUiState).
 */
public final class ScreenEffect extends SuspendLambda implements Function2 {
    public final t0.b4_2 snackbar;
    public final ScreenViewModel viewModel;
    public final X6.a_2 onNavigateBack;
    public final MutableState uiState;
    public int label;

    public ScreenEffect(t0.b4_2 snackbar, ScreenViewModel viewModel, X6.a_2 onNavigateBack, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenEffect(this.snackbar, this.viewModel, this.onNavigateBack, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                M0_2.b(result);
                this.label = 1;
                if (this.viewModel.showUiState(this.snackbar, (ScreenUiState) this.uiState.getValue(), this.onNavigateBack, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                M0_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
