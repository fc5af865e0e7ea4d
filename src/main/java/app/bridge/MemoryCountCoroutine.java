/*
 * Reads the stored memory count from the binding in a single coroutine step that does not suspend,
 * and returns it wrapped in J6.s_2. invoke creates a fresh instance bound to the caller's
 * continuation and runs invokeSuspend on it.
 */
package app.bridge;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MemoryCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Unlike the sibling coroutines, this one takes its arity from the caller; create always
     * supplies 2, matching invoke's two arguments.
     */
    public MemoryCountCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // No state is captured, so a new instance needs only the continuation.
        return new MemoryCountCoroutine(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MemoryCountCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            return new J6.s_2(Calvilor_androidKt.memoryCount());
        } catch (Throwable th) {
            // Errors from memoryCount leave unchanged, with no fallback count.
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions from the native bindings pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
