package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.MemorySettingsKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MemorySettingsKt.autoSaveSection: draws the auto-save row again with the same flag and callback.
 * Its line named app.setup.AutoSaveSectionUpdate, which no file holds.
 */
public final class AutoSaveSectionRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final int changed;
    public final functions.ValueCallback2 onAutoSaveChanged;
    public final boolean autoSave;

    public AutoSaveSectionRestart(int changed, functions.ValueCallback2 onAutoSaveChanged, boolean autoSave) {
        this.changed = changed;
        this.onAutoSaveChanged = onAutoSaveChanged;
        this.autoSave = autoSave;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        MemorySettingsKt.autoSaveSection(autoSave, onAutoSaveChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
