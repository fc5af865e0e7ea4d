/*
 * Runs one call to the binding's addCronJobAt as a two-argument coroutine body, carrying the
 * timestamp and command strings it was built with. invoke uses create to build a fresh copy bound
 * to the given continuation. invokeSuspend on that copy does the work in one step without
 * suspending and returns the binding's result passed through x8.a.
 */
package app.bridge;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.android.gms.internal.mlkit_genai_prompt.x8;
import com.calvilor.ffi.Calvilor_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddCronJobAtCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $command;
    public final /* synthetic */ String $timestamp;

    /**
     * Argument order matters: the first string becomes the timestamp and the second the command,
     * and create passes them back in that same order.
     */
    public AddCronJobAtCoroutine(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$timestamp = str;
        this.$command = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddCronJobAtCoroutine(this.$timestamp, this.$command, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope; anything else fails the cast with
        // ClassCastException before any work runs.
        return ((AddCronJobAtCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            return x8.a(Calvilor_androidKt.addCronJobAt(this.$timestamp, this.$command));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions from the native bindings pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
