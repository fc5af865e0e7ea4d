/*
 * Coroutine body that starts the native chat session: running it calls the sessionStart binding
 * once and finishes with Unit. create ignores the scope argument and makes a fresh instance, and
 * invoke runs that instance straight away.
 */
package app.chat;

import P6.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import J6.Unit;
import X6.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;

public final class SessionStartCoroutine extends SuspendLambda implements Function2 {

    public SessionStartCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity 2 matches the scope and continuation pair that invoke passes in.
        return new SessionStartCoroutine(2, continuation);
    }

    @Override // X6.Function2
    public final Object invoke(Object obj, Object obj2) {
        SessionStartCoroutine stateFlow = (SessionStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; because the body never suspends, invoke
        // returns Unit once the body completes.
        stateFlow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            // A checked or unchecked Throwable thrown from here leaves unwrapped through rethrow.
            Calvilor_androidKt.sessionStart();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception from the native call without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
