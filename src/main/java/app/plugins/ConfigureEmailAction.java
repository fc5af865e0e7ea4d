/*
 * Wraps one native email-configuration call as a two-argument coroutine body run in a
 * CoroutineScope. invoke builds a fresh instance through create, which copies the stored address
 * onto the new continuation, and then runs invokeSuspend on that copy.
 */
package app.plugins;

import com.calvilor.ffi.Calvilor_androidKt;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

/**
 * Coroutine step that passes the address to Calvilor_androidKt.configureEmail. The body never
 * suspends and always ends with J6.z_2.a.
 */
public final class ConfigureEmailAction extends P6.i implements X6.e_2 {
    public final String email;

    public ConfigureEmailAction(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.email = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConfigureEmailAction(this.email, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConfigureEmailAction create = (ConfigureEmailAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = J6.z_2.a;
        // The value of invokeSuspend is dropped, so callers always get the same Unit instance.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
            // The resume value goes through M0_2.b before any native work starts.
            M0_2.b(obj);
            Calvilor_androidKt.configureEmail(this.email);
            return J6.z_2.a;
        } catch (Throwable throwable) {
            // Whatever the native call throws, checked or not, reaches the caller as the same
            // exception object.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the native binding without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
