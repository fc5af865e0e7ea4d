package app.cron;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.M7_2;

/**
 * Restart block of M7_2.b (the add-schedule dialog's field for the chosen mode): draws the field again with the
 * same values and callbacks.
 */
public final class OptionRowLambda implements X6.e_2 {
    public final int mode;
    public final String cron;
    public final X6.c_2 onCronChange;
    public final String cronError;
    public final String delay;
    public final X6.c_2 onDelayChange;
    public final String delayError;
    public final String time;
    public final X6.c_2 onTimeChange;
    public final String timeError;
    public final String interval;
    public final X6.c_2 onIntervalChange;
    public final String intervalError;
    public final int changed;

    public OptionRowLambda(int mode, String cron, X6.c_2 onCronChange, String cronError, String delay, X6.c_2 onDelayChange, String delayError, String time, X6.c_2 onTimeChange, String timeError, String interval, X6.c_2 onIntervalChange, String intervalError, int changed) {
        this.mode = mode;
        this.cron = cron;
        this.onCronChange = onCronChange;
        this.cronError = cronError;
        this.delay = delay;
        this.onDelayChange = onDelayChange;
        this.delayError = delayError;
        this.time = time;
        this.onTimeChange = onTimeChange;
        this.timeError = timeError;
        this.interval = interval;
        this.onIntervalChange = onIntervalChange;
        this.intervalError = intervalError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        M7_2.b(mode, cron, onCronChange, cronError, delay, onDelayChange, delayError, time, onTimeChange, timeError, interval, onIntervalChange, intervalError, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return J6.z_2.a;
    }
}
