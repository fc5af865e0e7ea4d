/*
 * Coroutine body that returns the native daemon status as its result. It captures nothing, so
 * create needs only the completion, and the body finishes without suspending.
 */
package app.bridge;

import com.calvilor.ffi.Calvilor_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StatusQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public StatusQueryCoroutine(int arity, Continuation completion) {
        // The arity comes from the caller here, while create always passes 2 for the two-argument
        // invoke.
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StatusQueryCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke returns the body's result, while the stop and scaffold coroutines return Unit.
        return ((StatusQueryCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(result);
            // Whatever getStatus returns becomes the coroutine's result; any throwable it raises
            // passes through rethrow unwrapped.
            return Calvilor_androidKt.getStatus();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions from the native bindings unchanged.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
