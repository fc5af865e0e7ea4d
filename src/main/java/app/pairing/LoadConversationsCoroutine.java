/*
 * Fetches the bridged conversation list from the native layer and turns the outcome into a pairing
 * UI state. Success gives an AllowlistState that wraps the list, and any Exception gives an
 * ErrorState. All work happens in a single invokeSuspend pass that returns Unit, so the native
 * call runs synchronously on whichever thread runs the coroutine.
 */
package app.pairing;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.FfiBridgedConversation;
import com.calvilor.ffi.Calvilor_androidKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n7.h0_2;

public final class LoadConversationsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.pairing.BridgeViewModel viewModel;

    public LoadConversationsCoroutine(app.pairing.BridgeViewModel bridgeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bridgeViewModel;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new LoadConversationsCoroutine(this.viewModel, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.pairing.LoadConversationsCoroutine loadConversationsCoroutine = (app.pairing.LoadConversationsCoroutine)create(((CoroutineScope)p0), ((Continuation)p1));
        kotlin.Unit unit = J6.z_2.a;
        loadConversationsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Read once into a local so that both the success and the failure branch pass their state
        // to the same view model's state.
        app.pairing.BridgeViewModel bridgeViewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(result);
        try {
            // The list goes into AllowlistState as returned, with no filtering, so the view shows
            // exactly what the native call yields.
            List<FfiBridgedConversation> list = Calvilor_androidKt.messagesBridgeListConversations();
            h0_2 stateFlow = bridgeViewModel.state;
            app.pairing.AllowlistState allowlistState = new AllowlistState(list);
            stateFlow.getClass();
            stateFlow.m(null, allowlistState);
        } catch (Exception exception) {
            h0_2 stateFlow2 = bridgeViewModel.state;
            // The text comes from s.w_2.e given the prefix and exception.getMessage(), which can
            // be null for exceptions that carry no message.
            app.pairing.ErrorState errorState = new ErrorState(s.w_2.e("Failed to load conversations: ", exception.getMessage()));
            stateFlow2.getClass();
            stateFlow2.m(null, errorState);
        }
        return J6.z_2.a;
    }
}
