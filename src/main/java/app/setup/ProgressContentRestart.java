package app.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StatusComponents.progressContent: draws the progress screen again with the same arguments. Stands in for the merged restart class app.setup.ComposeLambdaWithArgs (kind 0) until that one comes in whole (LEAD 10:45 rule).
 */
public final class ProgressContentRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final SetupProgress progress;
    public final X6.a_2 onComplete;
    public final L0.m_2 modifier;
    public final int changed;
    public final int kind;

    public ProgressContentRestart(SetupProgress progress, X6.a_2 onComplete, L0.m_2 modifier, int changed, int kind) {
        this.progress = progress;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        StatusComponents.progressContent(progress, onComplete, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
