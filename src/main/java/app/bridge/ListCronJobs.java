/*
 * Fetches every cron job from the native listCronJobs call, wrapped as a suspend lambda. It
 * returns a new list with one element per FfiCronJob, each produced by x8.a, kept in the order the
 * native call yields them.
 */
package app.bridge;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.android.gms.internal.mlkit_genai_prompt.x8;
import com.calvilor.ffi.FfiCronJob;
import com.calvilor.ffi.Calvilor_androidKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;

public final class ListCronJobs extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Arity comes from the caller here, but create always passes 2.
     */
    public ListCronJobs(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The create argument is unused, because this lambda captures nothing.
        return new ListCronJobs(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListCronJobs) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b($result);
            Iterable cronJobs = Calvilor_androidKt.listCronJobs();
            // The initial capacity comes from K6.n_2.l applied to the iterable with 10. It affects
            // sizing only, never which elements the list holds.
            Collection collection = new ArrayList<>(K6.n_2.l(cronJobs, 10));
            for (FfiCronJob ffiCronJob : (Iterable<FfiCronJob>) cronJobs) {
                collection.add(x8.a(ffiCronJob));
            }
            // An empty native result gives an empty list, never null.
            return collection;
        } catch (Throwable th) {
            // A failure in listCronJobs or in any conversion propagates unchanged, so no partial
            // list is returned.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the FFI call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
