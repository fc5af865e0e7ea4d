package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.ConfigSummaryKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ConfigSummaryKt.KeyValueRow (one row of the configuration summary): draws it again with the same
 * label, value and state. Stands in for the merged restart class app.evronex.TextLambda.
 */
public final class KeyValueRowRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String label;
    public final String value;
    public final boolean isEnabled;
    public final int changed;

    public KeyValueRowRestart(int changed, String label, String value, boolean isEnabled) {
        this.label = label;
        this.value = value;
        this.isEnabled = isEnabled;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        ConfigSummaryKt.KeyValueRow(label, value, isEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
