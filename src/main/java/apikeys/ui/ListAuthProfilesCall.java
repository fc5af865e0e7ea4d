/*
 * Coroutine body that, when run, calls the native listAuthProfiles function once and returns its
 * result as the coroutine's value. create builds a fresh instance bound to the given continuation,
 * and invoke chains create and invokeSuspend with the unit value. Any throwable from the native
 * call leaves through rethrow unchanged.
 */
package apikeys.ui;

import com.calvilor.ffi.Calvilor_androidKt;

public final class ListAuthProfilesCall extends P6.i implements X6.e_2 {
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new ListAuthProfilesCall(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListAuthProfilesCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons continuation2 = O6.a_2.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
            // The body has no suspension point, so the native result is returned directly as the
            // coroutine's value.
            return Calvilor_androidKt.listAuthProfiles();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ListAuthProfilesCall(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    // Rethrows checked exceptions of the native call without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
