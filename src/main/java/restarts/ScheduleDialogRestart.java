package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.M7_2;

/**
 * Restart block of M7_2.a (the cron screen's add-schedule dialog): draws the dialog again with the same callbacks.
 * Stands in for the merged restart class app.plugins.ContentWrapper (kind 1) until that one comes in whole (its
 * kind 0 re-invokes the skill card proofreading.r9.a, which no file holds).
 */
public final class ScheduleDialogRestart implements X6.e_2 {
    public final X6.Function2 onAddRecurring;
    public final X6.Function2 onAddOneShot;
    public final X6.Function2 onAddAtTime;
    public final X6.Function2 onAddInterval;
    public final X6.a_2 onDismiss;
    public final int changed;

    public ScheduleDialogRestart(X6.Function2 onAddRecurring, X6.Function2 onAddOneShot, X6.Function2 onAddAtTime, X6.Function2 onAddInterval, X6.a_2 onDismiss, int changed) {
        this.onAddRecurring = onAddRecurring;
        this.onAddOneShot = onAddOneShot;
        this.onAddAtTime = onAddAtTime;
        this.onAddInterval = onAddInterval;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        M7_2.a(onAddRecurring, onAddOneShot, onAddAtTime, onAddInterval, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return J6.z_2.a;
    }
}
