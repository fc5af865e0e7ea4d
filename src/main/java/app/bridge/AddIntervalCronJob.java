/*
 * Registers a repeating cron job for an interval in milliseconds and a name, using the native call
 * addCronJobEvery_4PLdz1A, wrapped as a Kotlin suspend lambda. invoke builds a fresh instance
 * through create and runs invokeSuspend on it straight away. invokeSuspend returns whatever x8.a
 * makes of the native result.
 */
package app.bridge;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.android.gms.internal.mlkit_genai_prompt.x8;
import com.calvilor.ffi.Calvilor_androidKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddIntervalCronJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long intervalMs;
    public final String $name;

    /**
     * Arity 2 matches Function2, whose two arguments are a scope and a continuation.
     */
    public AddIntervalCronJob(long intervalMs, String name, Continuation continuation) {
        super(2, continuation);
        this.intervalMs = intervalMs;
        this.$name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The create argument is ignored; each new instance carries over only the interval and the
        // name.
        return new AddIntervalCronJob(this.intervalMs, this.$name, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddIntervalCronJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b($result);
            return x8.a(Calvilor_androidKt.addCronJobEvery_4PLdz1A(this.intervalMs, this.$name));
        } catch (Throwable th) {
            // Any failure of the native call reaches the caller as the same Throwable, checked or
            // not, with no wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the FFI call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
