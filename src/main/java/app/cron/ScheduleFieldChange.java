package app.cron;

import androidx.compose.runtime.MutableState;

/** Typing in one of the add-schedule dialog's fields: stores the text and clears that field's error. */
public final class ScheduleFieldChange implements X6.c_2 {
    public final MutableState text;
    public final MutableState error;

    public ScheduleFieldChange(MutableState text, MutableState error) {
        this.text = text;
        this.error = error;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue(value);
        if (error != null) {
            error.setValue(null);
        }
        return J6.z_2.a;
    }
}
