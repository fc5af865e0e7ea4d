/*
 * Coroutine block that asks the native bridge for runtime traces with fixed arguments and returns
 * the result unchanged, letting any throwable escape unwrapped.
 */
package app.bridge;

import com.calvilor.ffi.Calvilor_androidKt;

public final class QueryTracesCall extends P6.i implements X6.e_2 {
    public QueryTracesCall(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies are always built with 2, whatever value the original was constructed with.
        return new QueryTracesCall(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryTracesCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
            // The arguments are fixed as "error", null and 5; a different query needs changes
            // here.
            return Calvilor_androidKt.queryRuntimeTraces_jXDDuk8("error", null, 5);
        } catch (Throwable thrown) {
            // rethrow throws by itself; the surrounding throw only closes the branch for the
            // compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the native call without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
