/*
 * Wraps a single call to addCronJob, keyed by a cron expression and a command, as a coroutine body
 * of arity two. invoke hands the continuation to create, which copies the two captured strings
 * into a new instance. invokeSuspend on that instance calls the binding once, returns its result
 * through x8.a, and never suspends.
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

public final class AddCronJobCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $command;
    public final /* synthetic */ String $expression;

    /**
     * The first string is stored as the expression and the second as the command; create relies on
     * this order, so swapping arguments at a call site swaps them in the job.
     */
    public AddCronJobCoroutine(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$expression = str;
        this.$command = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddCronJobCoroutine(this.$expression, this.$command, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AddCronJobCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            return x8.a(Calvilor_androidKt.addCronJob(this.$expression, this.$command));
        } catch (Throwable th) {
            // Any failure, checked or not, leaves as the same throwable; the throw keyword only
            // marks the branch as ending, since sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    // Lets checked exceptions from the native bindings pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
