package app.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.compose.StatusUi;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusUi.StatusLabel (kind 1): draws the status row again with the same arguments. */
public final class StatusLabelCallback implements Function2<Composer, Integer, kotlin.Unit> {
    public final String label;
    public final StatusState status;
    public final boolean reduceMotion;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StatusLabelCallback(String label, StatusState status, boolean reduceMotion, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.status = status;
        this.reduceMotion = reduceMotion;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        StatusUi.StatusLabel(label, status, reduceMotion, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
