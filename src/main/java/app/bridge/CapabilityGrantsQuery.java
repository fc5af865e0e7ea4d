/*
 * Asks the FFI layer for the capability grants tied to the bridge's runtimePrefs string and
 * returns that result unchanged. invoke builds a fresh instance through create with the caller's
 * continuation and runs invokeSuspend once. The body has no suspension point, so the FFI call runs
 * to completion on whichever thread drives the coroutine.
 */
package app.bridge;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CapabilityGrantsQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DaemonStatePrefs bridge;

    public CapabilityGrantsQuery(DaemonStatePrefs daemonStatePrefs, Continuation continuation) {
        super(2, continuation);
        this.bridge = daemonStatePrefs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            // runtimePrefs is cast to String, so a value of any other type fails with
            // ClassCastException before the FFI call is made.
            return Calvilor_androidKt.listCapabilityGrants((String) this.bridge.runtimePrefs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CapabilityGrantsQuery) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CapabilityGrantsQuery(this.bridge, continuation);
    }

    // Rethrows checked exceptions from the FFI layer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is with
        // its own type and stack trace; at the call site T is inferred as RuntimeException, which
        // is why no throws clause is needed.
        throw (T) thrown;
    }
}
