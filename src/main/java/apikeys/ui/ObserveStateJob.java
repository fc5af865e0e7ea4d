/*
 * Coroutine body that checks a compose-held UiState once when it runs. If the state is Waiting, it
 * hands Starting to the view model's oauthState.m and then calls onDone; any other state leaves
 * both untouched. create copies the three captured references into a fresh instance, and invoke
 * runs that instance's body at once and returns Unit.
 */
package apikeys.ui;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDone;
    public final MutableState state;
    public final ProviderViewModel this$0;

    public ObserveStateJob(ProviderViewModel providerViewModel, Function0 function0, MutableState composeState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = providerViewModel;
        this.onDone = function0;
        this.state = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveStateJob(this.this$0, this.onDone, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveStateJob create = (ObserveStateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        // The state must hold a UiState, or this cast throws ClassCastException. A null value
        // passes the cast and then skips the branch.
        UiState uiState = (UiState) this.state.getValue();
        if (uiState instanceof Waiting) {
            ProviderViewModel providerViewModel = this.this$0;
            Starting starting = Starting.INSTANCE;
            n7.h0_2 mutableStateFlow = providerViewModel.oauthState;
            mutableStateFlow.getClass();
            mutableStateFlow.m(null, starting);
            // onDone runs only after Starting has been handed to oauthState.
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
