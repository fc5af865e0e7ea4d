package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.MemorySettingsKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MemorySettingsKt.retentionSection: draws the retention chips again with the same days and
 * callback. Its line named app.ui.compose.ChannelStats, which no file holds as a restart.
 */
public final class RetentionSectionRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final int days;
    public final int changed;
    public final functions.ValueCallback2 onRetentionDaysChanged;

    public RetentionSectionRestart(int days, int changed, functions.ValueCallback2 onRetentionDaysChanged) {
        this.days = days;
        this.changed = changed;
        this.onRetentionDaysChanged = onRetentionDaysChanged;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        MemorySettingsKt.retentionSection(days, onRetentionDaysChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
