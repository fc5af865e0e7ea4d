/*
 * Coroutine block that fetches the status from the native bridge and returns it unchanged, letting
 * any throwable escape unwrapped.
 */
package app.bridge;

import com.calvilor.ffi.Calvilor_androidKt;

public final class GetStatusCall extends P6.i implements X6.e_2 {
    public GetStatusCall(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies are always built with 2, whatever value the original was constructed with.
        return new GetStatusCall(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new copy, so the native status call happens inside invoke
        // itself.
        return ((GetStatusCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
            return Calvilor_androidKt.getStatus();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only closes the branch for the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the native call without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
