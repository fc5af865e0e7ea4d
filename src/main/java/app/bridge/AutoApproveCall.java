package app.bridge;

import android.util.Log;

import com.calvilor.ffi.Calvilor_androidKt;

public final class AutoApproveCall extends P6.i implements X6.e_2 {
    public final String capability;
    public AutoApproveCall(String str, N6.d_2 continuation) {
        super(2, continuation);
        this.capability = str;
    }

    @Override
    public final N6.d_2 create(Object obj, N6.d_2 continuation) {
        return new AutoApproveCall(this.capability, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoApproveCall call = (AutoApproveCall) create((k7.z_2) obj, (N6.d_2) obj2);
        J6.z_2 unit = J6.z_2.a;
        // The result of invokeSuspend is ignored; invoke always returns unit.
        call.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.capability;
        O6.a_2 coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
        try {
            Calvilor_androidKt.resolveCapabilityRequest(str, true);
        } catch (Exception e) {
            Log.w("EventBridge", "Failed to auto-approve " + str, e);
        }
        return J6.z_2.a;
    }
}
