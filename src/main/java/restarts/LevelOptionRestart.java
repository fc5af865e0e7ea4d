package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.AutonomyOption;
import app.autonomy.AutonomySettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AutonomySettings.LevelOption (one autonomy level card): draws the card again with the same level,
 * selection and click. Stands in for the merged restart class app.chat.ScopedInvoker (kind 3), whose other cases
 * compile only once this screen and the memory settings are in.
 */
public final class LevelOptionRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final AutonomyOption option;
    public final boolean isSelected;
    public final Function0 onSelect;
    public final int changed;

    public LevelOptionRestart(AutonomyOption option, boolean isSelected, Function0 onSelect, int changed) {
        this.option = option;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        AutonomySettings.LevelOption(option, isSelected, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
