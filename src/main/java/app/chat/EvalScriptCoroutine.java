/*
 * Coroutine body that evaluates the stored script through the Calvilor FFI, using the capability
 * list taken from a validation result. invoke builds a fresh copy with create and runs
 * invokeSuspend once with the Unit value. invokeSuspend returns the FFI result directly.
 */
package app.chat;

import com.calvilor.ffi.FfiScriptValidation;
import com.calvilor.ffi.Calvilor_androidKt;

import java.util.List;

public final class EvalScriptCoroutine extends P6.i implements X6.e_2 {

    public final String script;
    public final FfiScriptValidation validation;

    public EvalScriptCoroutine(String str, FfiScriptValidation ffiScriptValidation, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.script = str;
        this.validation = ffiScriptValidation;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EvalScriptCoroutine(this.script, this.validation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EvalScriptCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
            com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
            // Only the capability list is taken from the validation; the script text comes from
            // this object's own field.
            List<String> requestedCapabilities = this.validation.getRequestedCapabilities();
            return Calvilor_androidKt.evalScriptWithCapabilities(this.script, requestedCapabilities);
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
