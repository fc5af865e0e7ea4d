package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.autonomy.ConfigSummary;
import app.autonomy.ConfigSummaryKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ConfigSummaryKt.SummarySection (the agent configuration summary card): draws it again with the same
 * summary and modifier. Stands in for the merged restart class app.chat.DispatchFunction (kind 10).
 */
public final class SummarySectionRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final ConfigSummary summary;
    public final Modifier modifier;
    public final int changed;

    public SummarySectionRestart(ConfigSummary summary, Modifier modifier, int changed) {
        this.summary = summary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        ConfigSummaryKt.SummarySection(summary, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
