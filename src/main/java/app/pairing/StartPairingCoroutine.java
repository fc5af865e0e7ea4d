/*
 * Starts pairing through the native bridge using the app's files directory, then shows the
 * returned string as a PairingState and restarts status polling. Any previous job held in
 * bridgeViewModel.job is cancelled before a new StatusPollJob is launched in the scope from U_2.i.
 * Any Exception along the way leaves an ErrorState prefixed "Failed to start pairing: ".
 */
package app.pairing;

import androidx.lifecycle.U_2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;

import k7.B_2;
import k7.K_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n7.h0_2;

public final class StartPairingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.pairing.BridgeViewModel viewModel;

    public StartPairingCoroutine(app.pairing.BridgeViewModel bridgeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bridgeViewModel;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new StartPairingCoroutine(this.viewModel, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.pairing.StartPairingCoroutine startPairingCoroutine = (app.pairing.StartPairingCoroutine)create(((CoroutineScope)p0), ((Continuation)p1));
        kotlin.Unit unit = J6.z_2.a;
        startPairingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.pairing.BridgeViewModel bridgeViewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(result);
        try {
            // Context.getFilesDir gives the app's internal files directory, and its absolute path
            // is the only argument the native start call receives.
            String absolutePath = bridgeViewModel.application.getFilesDir().getAbsolutePath();
            Y6.k_2.e("getAbsolutePath(...)", absolutePath);
            String str2 = Calvilor_androidKt.messagesBridgeStartPairing(absolutePath);
            h0_2 stateFlow = bridgeViewModel.state;
            PairingState state = new PairingState(str2);
            stateFlow.getClass();
            stateFlow.m(null, state);
            // Cancelling and clearing the old job before launching keeps two pollers from running.
            // If the launch throws, job is left null rather than pointing at a cancelled job.
            kotlinx.coroutines.Job job = bridgeViewModel.job;
            if (job != null) {
                job.cancel(null);
            }
            bridgeViewModel.job = null;
            B2.a_2 scope = U_2.i(bridgeViewModel);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = K_2.a;
            bridgeViewModel.job = B_2.w(scope, s7.d_2.T, null, new StatusPollJob(bridgeViewModel, null), 2);
        } catch (Exception exception) {
            h0_2 stateFlow2 = bridgeViewModel.state;
            ErrorState errorState = new ErrorState(s.w_2.e("Failed to start pairing: ", exception.getMessage()));
            stateFlow2.getClass();
            stateFlow2.m(null, errorState);
        }
        return J6.z_2.a;
    }
}
