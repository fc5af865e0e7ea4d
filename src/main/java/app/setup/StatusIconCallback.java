package app.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.StatusUi;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusUi.StatusIcon (kind 1): draws the state icon again with the same arguments. */
public final class StatusIconCallback implements Function2<Composer, Integer, kotlin.Unit> {
    public final StatusState status;
    public final boolean reduceMotion;
    public final int changed;
    public final int kind;

    public StatusIconCallback(StatusState status, boolean reduceMotion, int changed, int kind) {
        this.status = status;
        this.reduceMotion = reduceMotion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        StatusUi.StatusIcon(status, reduceMotion, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
