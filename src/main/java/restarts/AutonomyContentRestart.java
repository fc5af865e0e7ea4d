package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.AutonomySettings;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AutonomySettings.Content (the autonomy level picker): draws it again with the same selected level
 * and callback. Its line named PinResetCallback (no such class in app/autonomy); the merged restart class with this
 * constructor is app.autonomy.ContentWrapper (kind 0), which stays out until its default case's
 * app.provider.ui.ProviderScreens compiles.
 */
public final class AutonomyContentRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final int changed;
    public final String selectedLevel;
    public final X6.c_2 onLevelChanged;

    public AutonomyContentRestart(int changed, String selectedLevel, X6.c_2 onLevelChanged) {
        this.changed = changed;
        this.selectedLevel = selectedLevel;
        this.onLevelChanged = onLevelChanged;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        AutonomySettings.Content(selectedLevel, onLevelChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
