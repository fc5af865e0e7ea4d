package app.memory;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import coroutines.lambdas.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import material.Chain3AltEncoder;

/**
 * The memory screen's error effect: a message in the view model's error state is shown in the screen's snackbar,
 * then the state is cleared so the same message shows again when it comes back.
 */
public final class KeyType extends SuspendLambda implements Function2 {
    public int label;
    public final MutableState error;
    public final Chain3AltEncoder snackbar;
    public final ModelListViewModel viewModel;

    public KeyType(MutableState error, Chain3AltEncoder snackbar, ModelListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new KeyType(this.error, this.snackbar, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyType) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                M0_2.b(result);
                String message = (String) this.error.getValue();
                if (message == null) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                Object shown = this.snackbar.b(message, this);
                if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return shown;
                }
                break;
            }
            case 1:
                M0_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.errorMutable.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
