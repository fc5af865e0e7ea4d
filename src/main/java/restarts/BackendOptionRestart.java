package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.MemorySettingsKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MemorySettingsKt.backendOption (one memory backend card): draws it again with the same option,
 * selection and click. Stands in for the merged restart class app.chat.ScopedInvoker (kind 4), which compiles only
 * once this screen and the autonomy level picker are in.
 */
public final class BackendOptionRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final app.autonomy.BackendOption option;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public BackendOptionRestart(app.autonomy.BackendOption option, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        MemorySettingsKt.backendOption(option, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
