/*
 * Coroutine body that asks the native bridge to disconnect and clear, then passes
 * DisconnectedState.INSTANCE to the view model's state through m. It has no suspension point, so
 * invoke runs it to the end at once and returns Unit.
 */
package app.pairing;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n7.h0_2;

public final class DisconnectAndClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.pairing.BridgeViewModel viewModel;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public DisconnectAndClearCoroutine(app.pairing.BridgeViewModel bridgeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bridgeViewModel;
    }

    /**
     * Builds a fresh instance for each launch, bound to the same view model and carrying the new
     * continuation.
     */
    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new DisconnectAndClearCoroutine(this.viewModel, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.pairing.DisconnectAndClearCoroutine disconnectAndClearCoroutine = (app.pairing.DisconnectAndClearCoroutine)create(((CoroutineScope)p0), ((Continuation)p1));
        kotlin.Unit unit = J6.z_2.a;
        disconnectAndClearCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(result);
        // Any Exception from the native call is caught and ignored, so the state below is set
        // whether or not the call succeeded.
        try {
            Calvilor_androidKt.messagesBridgeDisconnectAndClear();
        } catch (Exception e) {
        }
        h0_2 stateFlow = this.viewModel.state;
        app.pairing.DisconnectedState disconnectedState = DisconnectedState.INSTANCE;
        stateFlow.getClass();
        stateFlow.m(null, disconnectedState);
        return J6.z_2.a;
    }
}
