package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.FormFields;
import app.daemon.model.ChannelFieldSpec;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FormFields.fieldItem (one setup field): draws the field again with the same spec, value and
 * callback. Stands in for app.autonomy.ComposableAction (variant 0), whose other variant compiles only with
 * rewriting E7_2.
 */
public final class FieldItemRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final ChannelFieldSpec field;
    public final String value;
    public final X6.c_2 onValueChange;
    public final int changed;

    public FieldItemRestart(ChannelFieldSpec field, String value, X6.c_2 onValueChange, int changed) {
        this.field = field;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        FormFields.fieldItem(field, value, onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
