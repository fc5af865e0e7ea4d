package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.provider.ui.WelcomeScreens;
import app.state.ModifierCompanion;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WelcomeScreens.WelcomeScreen: draws it again with the same modifier. It stands in for the merged
 * restart class app.ui.compose.ComposableDispatch (kind 1), which stays out until all its cases compile.
 */
public final class WelcomeScreenRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final ModifierCompanion modifier;
    public final int changed;

    public WelcomeScreenRestart(ModifierCompanion modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        WelcomeScreens.WelcomeScreen(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
