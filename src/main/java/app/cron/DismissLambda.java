package app.cron;

import androidx.compose.runtime.Composer;

/**
 * The add-schedule dialog's dismiss button (M7_2.a): a text button labelled Cancel that calls onDismiss.
 */
public final class DismissLambda implements X6.e_2 {
    public final int kind;
    public final X6.a_2 onDismiss;

    public DismissLambda(X6.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.E1_2.o(onDismiss, null, false, null, null, null, ScheduleComposables.CancelButtonLambda, composer, 805306368, 62);
        }
        return J6.z_2.a;
    }
}
