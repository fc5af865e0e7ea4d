/*
 * Revokes one capability grant through the FFI layer, identified by grantId and scope and resolved
 * against the bridge's runtimePrefs string, and completes with Unit. create copies all three
 * captured values into a new instance, so every invoke targets the same grant. Any throwable from
 * the FFI call reaches the caller unchanged.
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

public final class CapabilityRevoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DaemonStatePrefs bridge;
    public final String grantId;
    public final String scope;

    public CapabilityRevoker(DaemonStatePrefs daemonStatePrefs, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.bridge = daemonStatePrefs;
        this.grantId = str;
        this.scope = str2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            Calvilor_androidKt.revokeCapabilityGrant((String) this.bridge.runtimePrefs, this.grantId, this.scope);
            // Unit is returned only after the FFI call returns normally, so a completed coroutine
            // means the revoke call did not throw.
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // sneakyThrow always throws itself, so this outer throw is never reached; it only
            // tells the compiler that the block ends here.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CapabilityRevoker) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CapabilityRevoker(this.bridge, this.grantId, this.scope, continuation);
    }

    // Rethrows checked exceptions from the FFI layer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
