/*
 * Used through create and invoke: invoke copies this object with the given continuation and runs
 * invokeSuspend once with the Unit value.
 */
package app.chat;

import com.calvilor.ffi.Calvilor_androidKt;

/**
 * Two-argument coroutine body that returns Calvilor_androidKt.validateScript(script) without
 * suspending.
 */
public final class ValidateScriptCoroutine3 extends P6.i implements X6.e_2 {
    public final String script;

    public ValidateScriptCoroutine3(String script, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.script = script;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ValidateScriptCoroutine3(script, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ValidateScriptCoroutine3) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = O6.a_2.COROUTINE_SUSPENDED;
            // The incoming result goes to M0_2.b first, so if that call throws, the FFI validator
            // is never reached.
            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(result);
            return Calvilor_androidKt.validateScript(script);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached, and the caller sees
            // the original exception type unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the FFI call without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
