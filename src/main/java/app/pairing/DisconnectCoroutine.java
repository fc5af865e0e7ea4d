/*
 * Coroutine body that calls the native messagesBridgeDisconnect and then passes
 * DisconnectedState.INSTANCE to the view model's state via m. Unlike DisconnectAndClearCoroutine,
 * it does not call the clear variant. Everything runs in one invokeSuspend pass with no
 * suspension.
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

public final class DisconnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.pairing.BridgeViewModel viewModel;

    public DisconnectCoroutine(app.pairing.BridgeViewModel bridgeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bridgeViewModel;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new DisconnectCoroutine(this.viewModel, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call creates a new instance and runs its body straight away. The body's return
        // value is not used, and Unit is returned.
        app.pairing.DisconnectCoroutine disconnectCoroutine = (app.pairing.DisconnectCoroutine)create(((CoroutineScope)p0), ((Continuation)p1));
        kotlin.Unit unit = J6.z_2.a;
        disconnectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(result);
        // An Exception from the native call is caught and ignored, so the state still becomes
        // DisconnectedState.
        try {
            Calvilor_androidKt.messagesBridgeDisconnect();
        } catch (Exception e) {
        }
        h0_2 stateFlow = this.viewModel.state;
        app.pairing.DisconnectedState disconnectedState = DisconnectedState.INSTANCE;
        stateFlow.getClass();
        stateFlow.m(null, disconnectedState);
        return J6.z_2.a;
    }
}
