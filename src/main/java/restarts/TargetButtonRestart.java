package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.autonomy.TargetSelectorKt;
import app.power.DeepLinkTarget;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TargetSelectorKt.TargetButton (a setup step's app link): draws it again with the same target and
 * modifier. Stands in for the merged restart class app.chat.DispatchFunction (kind 11).
 */
public final class TargetButtonRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final DeepLinkTarget target;
    public final Modifier modifier;
    public final int changed;

    public TargetButtonRestart(DeepLinkTarget target, Modifier modifier, int changed) {
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        TargetSelectorKt.TargetButton(target, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
