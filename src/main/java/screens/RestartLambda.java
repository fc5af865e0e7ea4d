package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.daemon.model.LogEntry;
import app.ui.LogScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a log row (kind 20): LogScreenKt.LogEntryItem drawn again with the same entry. */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final LogEntry entry;

    public RestartLambda(int changed, int kind, LogEntry entry) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        LogScreenKt.LogEntryItem(this.entry, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
