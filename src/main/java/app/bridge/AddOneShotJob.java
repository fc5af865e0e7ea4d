/*
 * Registers a one-shot job from a name and a prompt through the native addOneShotJob call, wrapped
 * as a Kotlin suspend lambda. invoke makes a fresh instance via create and runs invokeSuspend on
 * it directly. invokeSuspend returns the value x8.a produces from the native result.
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

public final class AddOneShotJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String jobName;
    public final String $prompt;

    /**
     * Arity is fixed at 2 to match Function2's scope and continuation arguments.
     */
    public AddOneShotJob(String jobName, String prompt, Continuation continuation) {
        super(2, continuation);
        this.jobName = jobName;
        this.$prompt = prompt;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value passed to create is not used; only jobName and the prompt are copied into the
        // new instance.
        return new AddOneShotJob(this.jobName, this.$prompt, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddOneShotJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b($result);
            return x8.a(Calvilor_androidKt.addOneShotJob(this.jobName, this.$prompt));
        } catch (Throwable th) {
            // Errors from addOneShotJob propagate to the caller unchanged, including checked
            // exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the FFI call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does no check at run time, and the original exception
        // object is what gets thrown.
        throw (T) thrown;
    }
}
