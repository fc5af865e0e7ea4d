/*
 * Applies one allowlist change through the native bridge for a conversation id, an allowed flag
 * and a boxed Long $expiryEpochSecs, then calls the view model's refresh. Any Exception from
 * either step replaces the pairing state with an ErrorState prefixed "Failed to update allowlist:
 * ". The work finishes in one invokeSuspend pass with no suspension.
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

public final class SetAllowedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The three captured arguments are final and are copied into every instance that create
     * builds, so each run applies the same change.
     */
    public final boolean $allowed;
    public final String $conversationId;
    public final Long $expiryEpochSecs;
    public final app.pairing.BridgeViewModel viewModel;

    public SetAllowedCoroutine(String str, boolean flag, Long l, app.pairing.BridgeViewModel bridgeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$conversationId = str;
        this.$allowed = flag;
        this.$expiryEpochSecs = l;
        this.viewModel = bridgeViewModel;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new SetAllowedCoroutine(this.$conversationId, this.$allowed, this.$expiryEpochSecs, this.viewModel, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.pairing.SetAllowedCoroutine setAllowedCoroutine = (app.pairing.SetAllowedCoroutine)create(((CoroutineScope)p0), ((Continuation)p1));
        kotlin.Unit unit = J6.z_2.a;
        setAllowedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.pairing.BridgeViewModel bridgeViewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(result);
        try {
            Calvilor_androidKt.messagesBridgeSetAllowed(this.$conversationId, this.$allowed, this.$expiryEpochSecs);
            // refresh runs only after the native call returns normally. An Exception from refresh
            // is reported with the same update error even though the native call had already
            // returned.
            bridgeViewModel.refresh();
        } catch (Exception exception) {
            h0_2 stateFlow = bridgeViewModel.state;
            app.pairing.ErrorState errorState = new ErrorState(s.w_2.e("Failed to update allowlist: ", exception.getMessage()));
            stateFlow.getClass();
            stateFlow.m(null, errorState);
        }
        return J6.z_2.a;
    }
}
