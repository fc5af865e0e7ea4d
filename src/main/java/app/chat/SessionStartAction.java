/*
 * Coroutine body that calls the native sessionStart exactly once and completes with Unit. It has
 * no suspension point, so it finishes in the same call that starts it. invoke builds a fresh
 * instance for every call and runs that instance's body with Unit, and any throwable from the
 * native side passes through unchanged.
 */
package app.chat;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionStartAction extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every create returns a new instance with arity 2; the scope argument is not kept because
        // the body never uses it.
        return new SessionStartAction(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made per call and run straight away, so the caller receives the body's
        // result synchronously.
        return ((SessionStartAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // The suspended marker is fetched but never returned, as nothing in the body suspends.
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            Calvilor_androidKt.sessionStart();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throwable is rethrown as-is, without being wrapped, via the generic cast in
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public SessionStartAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    // Rethrows checked exceptions from the native layer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
