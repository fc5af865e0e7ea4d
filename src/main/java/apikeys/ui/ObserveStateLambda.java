/*
 * Two-argument suspend lambda that starts a separate coroutine running PackedPointUtils for the
 * captured ProviderViewModel, then finishes at once without waiting for it. invoke builds a fresh
 * instance through create and runs invokeSuspend on it, so each call gets its own state.
 */
package apikeys.ui;

import androidx.lifecycle.U_2;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import suspend.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ObserveStateLambda extends SuspendLambda implements Function2 {
    public final ProviderViewModel viewModel;

    public ObserveStateLambda(ProviderViewModel providerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = providerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveStateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance that keeps the captured viewModel; create ignores the
        // scope argument, so it is not used beyond the cast.
        ObserveStateLambda lambda = (ObserveStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        ProviderViewModel providerViewModel = this.viewModel;
        // The job that launch returns is not kept, so nothing here can cancel or await it; Unit is
        // returned right after this call.
        CoroutineBuilders.launch(U_2.i(providerViewModel), null, null, new PackedPointUtils(providerViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
