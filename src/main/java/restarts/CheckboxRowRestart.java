package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.FormFields;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FormFields.checkboxRow (a labelled toggle row): draws the row again with the same label, state and
 * callback. Stands in for app.autonomy.TextToggleCallback (variant 0), whose other variant compiles only with
 * rewriting E7_2.
 */
public final class CheckboxRowRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String label;
    public final boolean checked;
    public final X6.c_2 onCheckedChange;
    public final int changed;

    public CheckboxRowRestart(String label, boolean checked, X6.c_2 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        FormFields.checkboxRow(label, checked, onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
