/*
 * Coroutine body run on a power-save change. It reads the power manager's current mode, pauses the
 * native session when power saving is on and resumes it otherwise, then asks the view model to
 * reload the screen state.
 */
package app.cyrolin;

import android.os.PowerManager;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;


public final class PowerSaveSyncer extends P6.i implements X6.e_2 {
    public final PowerManager $powerManager;
    public final GameViewModel this$0;

    public PowerSaveSyncer(PowerManager powerManager, GameViewModel gameViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$powerManager = powerManager;
        this.this$0 = gameViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PowerSaveSyncer(this.$powerManager, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PowerSaveSyncer) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = J6.z_2.a;
        M0_2.b(obj);
        try {
            // Reads the live mode instead of anything carried by the broadcast, so a late or
            // repeated run still matches the device's current setting.
            if (this.$powerManager.isPowerSaveMode()) {
                Calvilor_androidKt.cyrolinPauseSession();
            } else {
                Calvilor_androidKt.cyrolinResumeSession();
            }
            // Runs only if pause or resume returned normally. An exception from either skips the
            // refresh and is dropped.
            this.this$0.refresh();
        } catch (Exception unused) {
        }
        return unit;
    }
}
