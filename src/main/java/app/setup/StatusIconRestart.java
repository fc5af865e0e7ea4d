package app.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StatusComponents.statusIcon: draws the state icon again (LEAD 10:45 rule).
 */
public final class StatusIconRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final StatusState status;
    public final boolean reduceMotion;
    public final int changed;
    public final int kind;

    public StatusIconRestart(StatusState status, boolean reduceMotion, int changed, int kind) {
        this.status = status;
        this.reduceMotion = reduceMotion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        StatusComponents.statusIcon(status, reduceMotion, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
