package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.ConfigSummary;
import app.provider.ui.SetupCompleteScreen;
import app.state.ModifierCompanion;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SetupCompleteScreen.SetupCompleteContent: draws it again with the same summary, callback, busy
 * flag and modifier. It stands in for the merged restart class app.chat.DeferredActionLambda (its SetupCompleteContent
 * case), which stays out until the chat's merged classes compile.
 */
public final class SetupCompleteRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final ConfigSummary config;
    public final X6.a_2 onActivate;
    public final boolean busy;
    public final ModifierCompanion modifier;
    public final int changed;

    public SetupCompleteRestart(ConfigSummary config, X6.a_2 onActivate, boolean busy, ModifierCompanion modifier, int changed) {
        this.config = config;
        this.onActivate = onActivate;
        this.busy = busy;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        SetupCompleteScreen.SetupCompleteContent(config, onActivate, busy, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
