/*
 * Suspend lambda that runs a workspace script through the FFI function runWorkspaceScript, taking
 * path and input from a PackagedScriptRun, and returns the call's result directly; exceptions pass
 * through unwrapped.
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

public final class RunScriptSuspend extends SuspendLambda implements Function2 {
    /**
     * Shared with every instance that create makes; scriptPath and scriptInput are read when the
     * body runs, not when the lambda is built.
     */
    public final PackagedScriptRun owner;

    public RunScriptSuspend(PackagedScriptRun packagedScriptRun, Continuation continuation) {
        super(2, continuation);
        this.owner = packagedScriptRun;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RunScriptSuspend(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for the given continuation and runs its body at once with Unit
        // as the resume result.
        return ((RunScriptSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(result);
            PackagedScriptRun packagedScriptRun = this.owner;
            return Calvilor_androidKt.runWorkspaceScript(packagedScriptRun.scriptPath, packagedScriptRun.scriptInput);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the FFI call without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
