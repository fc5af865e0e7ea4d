package app.cron;

import androidx.compose.runtime.MutableState;

/** Closes the cron jobs screen's add-schedule dialog. */
public final class AddDialogDismiss implements X6.a_2 {
    public final MutableState visible;

    public AddDialogDismiss(MutableState visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return J6.z_2.a;
    }
}
