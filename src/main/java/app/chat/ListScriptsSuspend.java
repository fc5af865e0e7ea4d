/*
 * Suspend lambda that, once run, calls the FFI function listWorkspaceScripts on the current thread
 * and returns its result without suspending; a failure propagates out unchanged.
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

public final class ListScriptsSuspend extends SuspendLambda implements Function2 {
    /**
     * The arity is handed to SuspendLambda as given, while create always uses 2.
     */
    public ListScriptsSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value is ignored because the body takes no input; only the new continuation is
        // bound.
        return new ListScriptsSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs the body on a fresh instance made by create, passing Unit as the resume
        // result.
        return ((ListScriptsSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(result);
            return Calvilor_androidKt.listWorkspaceScripts();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the FFI call without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the caught Throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
