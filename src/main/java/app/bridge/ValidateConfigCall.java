/*
 * Coroutine block that passes one TOML config string to the native validator and returns the
 * validator's result unchanged. create copies the config into each new instance, and invoke runs
 * the body at once; any throwable from validation escapes without wrapping.
 */
package app.bridge;

import com.calvilor.ffi.Calvilor_androidKt;

public final class ValidateConfigCall extends P6.i implements X6.e_2 {
    public final String configToml;
    public ValidateConfigCall(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.configToml = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ValidateConfigCall(this.configToml, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new copy, so validation happens inside invoke itself.
        return ((ValidateConfigCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
            return Calvilor_androidKt.validateConfig(this.configToml);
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
