/*
 * Resumes a paused cron job by name through the native resumeCronJob call, packaged as a Kotlin
 * suspend lambda. invoke builds a new instance and runs it straight away.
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

public final class ResumeCronJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String jobName;

    public ResumeCronJob(String jobName, Continuation completion) {
        super(2, completion);
        this.jobName = jobName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The create argument is dropped, and jobName is the only state passed on.
        return new ResumeCronJob(jobName, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResumeCronJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b($result);
            Calvilor_androidKt.resumeCronJob(jobName);
            // Unit is returned after the call. No status is read, so a failure can only appear as
            // a thrown exception.
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Exceptions from resumeCronJob, checked or not, reach the caller untouched.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the FFI call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
