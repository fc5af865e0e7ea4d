/*
 * Runs forgetMemory for one captured key as a two-argument coroutine body. invoke builds a fresh
 * instance via create with the same key and the caller's continuation. invokeSuspend then calls
 * the binding once and returns its result unchanged, without suspending.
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

public final class ForgetMemoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $key;

    public ForgetMemoryCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.$key = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the key and the new continuation carry over to the
        // copy.
        return new ForgetMemoryCoroutine(this.$key, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ForgetMemoryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            return Calvilor_androidKt.forgetMemory(this.$key);
        } catch (Throwable th) {
            // Rethrows the original throwable as is, so callers see the binding's own exception
            // type rather than a wrapper.
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions from the native bindings pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
