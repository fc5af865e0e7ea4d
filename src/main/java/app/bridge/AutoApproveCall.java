/*
 * Coroutine block that approves one capability request through the native bridge and logs any
 * exception from that call instead of passing it on.
 */
package app.bridge;

import android.util.Log;

import com.calvilor.ffi.Calvilor_androidKt;

public final class AutoApproveCall extends P6.i implements X6.e_2 {
    public final String capability;
    public AutoApproveCall(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.capability = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AutoApproveCall(this.capability, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the given scope and continuation and runs its body at once,
        // returning J6.z_2.a whatever happens inside.
        AutoApproveCall call = (AutoApproveCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = J6.z_2.a;
        call.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.capability;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
        try {
            // Passes true together with the capability name captured at construction.
            Calvilor_androidKt.resolveCapabilityRequest(str, true);
        } catch (Exception e) {
            // Failures are logged at warning level under the EventBridge tag, so the caller never
            // sees them.
            Log.w("EventBridge", "Failed to auto-approve " + str, e);
        }
        return J6.z_2.a;
    }
}
