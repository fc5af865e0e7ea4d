/*
 * Suspend lambda that passes a script string to the FFI function validateWorkspaceScript and
 * returns the call's result directly, without suspending; any exception thrown by the call
 * propagates unwrapped.
 */
package app.chat;

import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import lang.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;

public final class ValidateScriptSuspend extends SuspendLambda implements Function2 {
    /**
     * Passed unchanged to every instance made by create and then to the FFI call.
     */
    public final String script;

    public ValidateScriptSuspend(String script, Continuation continuation) {
        super(2, continuation);
        this.script = script;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each new instance reuses the same script.
        return new ValidateScriptSuspend(this.script, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ValidateScriptSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(result);
            return Calvilor_androidKt.validateWorkspaceScript(this.script);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the FFI call without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the caught Throwable leave unchanged, whether checked or not.
        throw (T) thrown;
    }
}
