/*
 * Suspend lambda that reads the daemon's gateway port and a new pairing token through
 * Calvilor_androidKt. It writes the outcome into the owner's mutableState: a ContentState2 on
 * success, or an ErrorState2 if either call throws. create builds a fresh instance bound to the
 * same owner. invoke runs create and then invokeSuspend, which contains no suspension point and
 * always returns Unit.
 */
package app.core;

import lambdas.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import basics.Unit;
import flows.StateHolder;
import com.calvilor.ffi.Calvilor_androidKt;

/** Fetches the gateway port and a pairing token from the daemon and publishes the resulting state. */
public final class DaemonConnectCoroutine extends SuspendLambda implements Function2 {
    public DaemonConnectCoroutine(AppStateViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DaemonConnectCoroutine(owner, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DaemonConnectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        AppStateViewModel owner = this.owner;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
        try {
            // Masking with 65535 keeps only the low 16 bits, so the port lands in 0..65535. For
            // example, 70000 becomes 4464 and -1 becomes 65535.
            int port = 65535 & Calvilor_androidKt.getGatewayPort();
            String pairingToken = Calvilor_androidKt.createPairingToken();
            owner.mutableState.getClass();
            // A null expected state sets the new value unconditionally
            owner.mutableState.updateState(null, new ContentState2(new WebDashboardData(port, pairingToken)));
        } catch (Exception e) {
            StateHolder stateFlow = owner.mutableState;
            String message = e.getMessage();
            stateFlow.getClass();
            // Any Exception from either daemon call ends up here. A null message is replaced by a
            // fixed text, so ErrorState2 always receives a string.
            stateFlow.updateState(null, new ErrorState2(message != null ? message : "Failed to connect to daemon"));
        }
        return Unit.INSTANCE;
    }
    public final AppStateViewModel owner;
}
