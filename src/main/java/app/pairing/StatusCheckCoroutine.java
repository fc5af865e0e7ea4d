/*
 * Reads the native bridge status once and maps it onto the pairing UI state. Connected,
 * PhoneNotResponding and Reconnecting all call the view model's refresh. AwaitingPairing either
 * disconnects or shows its QR page URL and restarts the StatusPollJob, and Unpaired shows
 * DisconnectedState. Any Exception ends in DisconnectedState rather than an error state, including
 * one from the disconnect call and the one thrown for an unmatched status type.
 */
package app.pairing;

import androidx.lifecycle.U_2;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.FfiBridgeStatus;
import com.calvilor.ffi.Calvilor_androidKt;

import k7.B_2;
import k7.K_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n7.h0_2;

public final class StatusCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.pairing.BridgeViewModel viewModel;

    public StatusCheckCoroutine(app.pairing.BridgeViewModel bridgeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bridgeViewModel;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new StatusCheckCoroutine(this.viewModel, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        app.pairing.StatusCheckCoroutine statusCheckCoroutine = (app.pairing.StatusCheckCoroutine)create(((CoroutineScope)p0), ((Continuation)p1));
        kotlin.Unit unit = J6.z_2.a;
        statusCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Read once up front so that every branch and the catch pass the same DisconnectedState
        // instance to the same state through m.
        app.pairing.DisconnectedState disconnectedState = DisconnectedState.INSTANCE;
        app.pairing.BridgeViewModel bridgeViewModel = this.viewModel;
        h0_2 stateFlow = bridgeViewModel.state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(result);
        try {
            FfiBridgeStatus ffiBridgeStatus = Calvilor_androidKt.messagesBridgeGetStatus();
            // The three live statuses are grouped by a negated test, so the else at the bottom
            // handles them and this block covers the remaining types.
            if (!(ffiBridgeStatus instanceof FfiBridgeStatus.Connected) && !(ffiBridgeStatus instanceof FfiBridgeStatus.PhoneNotResponding) && !(ffiBridgeStatus instanceof FfiBridgeStatus.Reconnecting)) {
                if (ffiBridgeStatus instanceof FfiBridgeStatus.AwaitingPairing) {
                    // A blank QR page URL cannot be paired with, so the session is dropped.
                    if (g7.l_2.E(((FfiBridgeStatus.AwaitingPairing)ffiBridgeStatus).getQrPageUrl())) {
                        // Disconnecting runs before DisconnectedState is set. If it throws, the
                        // catch sets the same state, so the outcome is DisconnectedState either
                        // way.
                        Calvilor_androidKt.messagesBridgeDisconnect();
                        stateFlow.getClass();
                        stateFlow.m(null, disconnectedState);
                    } else {
                        app.pairing.PairingState state = new app.pairing.PairingState(((FfiBridgeStatus.AwaitingPairing)ffiBridgeStatus).getQrPageUrl());
                        stateFlow.getClass();
                        stateFlow.m(null, state);
                        // This is the same restart as in StartPairingCoroutine: the old job is
                        // cancelled and cleared before a new StatusPollJob is stored, so polling
                        // restarts each time this branch runs.
                        kotlinx.coroutines.Job job = bridgeViewModel.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        bridgeViewModel.job = null;
                        B2.a_2 scope = U_2.i(bridgeViewModel);
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = K_2.a;
                        bridgeViewModel.job = B_2.w(scope, s7.d_2.T, null, new StatusPollJob(bridgeViewModel, null), 2);
                    }
                } else {
                    if (!(ffiBridgeStatus instanceof FfiBridgeStatus.Unpaired)) {
                        // NoWhenBranchMatchedException is a RuntimeException, so a status subtype
                        // not listed here is caught below and shown as DisconnectedState.
                        throw new NoWhenBranchMatchedException();
                    }
                    stateFlow.getClass();
                    stateFlow.m(null, disconnectedState);
                }
            } else {
                bridgeViewModel.refresh();
            }
        } catch (Exception exception) {
            stateFlow.getClass();
            stateFlow.m(null, disconnectedState);
        }
        return J6.z_2.a;
    }
}
