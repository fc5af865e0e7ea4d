/*
 * Runs validateWorkspaceScript on a captured string as a coroutine body and returns its result.
 * create copies the string into a new instance bound to the given continuation, ignoring the
 * passed value, and invoke builds that copy and runs it at once. The body has no suspension
 * points. Any throwable from the call is rethrown unchanged, checked ones included.
 */
package app.chat;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;

public final class ValidateScriptCoroutine extends SuspendLambda implements Function2 {
    public final String last;

    public ValidateScriptCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.last = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ValidateScriptCoroutine(this.last, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ValidateScriptCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(result);
            return Calvilor_androidKt.validateWorkspaceScript(this.last);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
