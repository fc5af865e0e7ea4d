package app.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StatusComponents.statusRow: draws the row again with the same label and state (LEAD 10:45 rule).
 */
public final class StatusRowRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String label;
    public final StatusState status;
    public final boolean reduceMotion;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public StatusRowRestart(String label, StatusState status, boolean reduceMotion, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.label = label;
        this.status = status;
        this.reduceMotion = reduceMotion;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        StatusComponents.statusRow(label, status, reduceMotion, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
