package app.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StatusComponents.crossfadeContent: draws the two buttons again with the same arguments (LEAD 10:45 rule).
 */
public final class CrossfadeRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final boolean showAlternate;
    public final X6.a_2 onClick;
    public final boolean reduceMotion;
    public final int changed;

    public CrossfadeRestart(boolean showAlternate, X6.a_2 onClick, boolean reduceMotion, int changed) {
        this.showAlternate = showAlternate;
        this.onClick = onClick;
        this.reduceMotion = reduceMotion;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        StatusComponents.crossfadeContent(showAlternate, onClick, reduceMotion, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
