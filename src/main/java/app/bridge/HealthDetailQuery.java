/*
 * Fetches daemon health from the FFI layer and maps it into a HealthDetail holding one
 * ComponentHealth per reported component, in the order reported. As with the other FFI queries,
 * invoke builds a fresh instance through create and runs invokeSuspend once without suspending.
 * Any throwable from the FFI call or from the mapping reaches the caller unchanged.
 */
package app.bridge;

import app.daemon.model.ComponentHealth;
import app.daemon.model.HealthDetail;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.FfiComponentHealth;
import com.calvilor.ffi.FfiHealthDetail;
import com.calvilor.ffi.Calvilor_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HealthDetailQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public HealthDetailQuery(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            FfiHealthDetail healthDetail = Calvilor_androidKt.getHealthDetail();
            // The pid read next keeps only its low 32 bits, so a raw value whose bits read as -1
            // becomes 4294967295 rather than a negative pid.
            boolean daemonRunning = healthDetail.getDaemonRunning();
            // The pid is an unsigned 32-bit value.
            long pid = healthDetail.getPid_pVg5ArA() & 0xffffffffL;
            long uptimeSeconds = healthDetail.getUptimeSeconds_s_VKNKU();
            List<FfiComponentHealth> components = healthDetail.getComponents();
            // collectionSizeOrDefault presizes the list to the component count and falls back to
            // 10 only when the size is not known up front; an empty component list yields an empty
            // list, not null.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(components, 10));
            for (FfiComponentHealth health : components) {
                list.add(new ComponentHealth(health.getName(), health.getStatus(), health.getLastError(),
                        health.getRestartCount_s_VKNKU()));
            }
            return new HealthDetail(daemonRunning, pid, uptimeSeconds, list);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((HealthDetailQuery) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HealthDetailQuery(2, continuation);
    }

    // Rethrows checked exceptions from the FFI layer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
