package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.autonomy.ProofreadStatus;
import app.validation.Label;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ProofreadStatus.renderStatus (a check's status row): draws it again with the same result and
 * modifier. Stands in for the merged restart class app.chat.DispatchFunction (kind 12).
 */
public final class StatusRowRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final Label result;
    public final Modifier modifier;
    public final int changed;

    public StatusRowRestart(Label result, Modifier modifier, int changed) {
        this.result = result;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        ProofreadStatus.renderStatus(result, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
