/*
 * Coroutine body that hands a decision interval given in seconds to the native layer in
 * milliseconds. Each create call copies the seconds into a fresh instance for the new
 * continuation.
 */
package app.cyrolin;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;


public final class DecisionIntervalSetter extends P6.i implements X6.e_2 {
    public final float $secs;

    public DecisionIntervalSetter(float f, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$secs = f;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DecisionIntervalSetter(this.$secs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecisionIntervalSetter) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = J6.z_2.a;
        M0_2.b(obj);
        try {
            // Seconds become whole milliseconds by truncation, so 1.5 s gives 1500 and 0.25 s
            // gives 250. Any exception from the native call is swallowed, and a failed update
            // changes no screen state.
            Calvilor_androidKt.cyrolinSetDecisionInterval_VKZWuLQ((long) (this.$secs * 1000));
        } catch (Exception unused) {
        }
        return unit;
    }
}
