package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.FormFields;
import app.validation.Label;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FormFields.toggleRow (a setup step's check button): draws it again with the same check state and
 * click. Stands in for the merged restart class app.chat.DispatchFunction (kind 9).
 */
public final class ToggleRowRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final Label fieldVisibility;
    public final X6.a_2 onCheck;
    public final int changed;

    public ToggleRowRestart(Label fieldVisibility, X6.a_2 onCheck, int changed) {
        this.fieldVisibility = fieldVisibility;
        this.onCheck = onCheck;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        FormFields.toggleRow(fieldVisibility, onCheck, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
