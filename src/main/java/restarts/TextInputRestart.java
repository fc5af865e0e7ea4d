package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.FormFields;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FormFields.textInput (a labelled secret field): draws it again with the same label, value and
 * callback. Stands in for the merged restart class app.setup.ComposeLambda (kind 5).
 */
public final class TextInputRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String label;
    public final String value;
    public final X6.c_2 onValueChange;
    public final int changed;

    public TextInputRestart(int changed, String label, String value, X6.c_2 onValueChange) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        FormFields.textInput(label, value, onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
