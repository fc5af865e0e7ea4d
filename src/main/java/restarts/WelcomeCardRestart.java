package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.provider.ui.WelcomeScreens;
import kotlin.jvm.functions.Function2;

/** Restart block of WelcomeScreens.Card: draws it again with the same modifier. Its line named app.autonomy.SetupController (in no file). */
public final class WelcomeCardRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final Modifier modifier;
    public final int changed;

    public WelcomeCardRestart(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        WelcomeScreens.Card(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
