package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.MemorySettingsKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MemorySettingsKt.MemorySettingsScreen: draws the memory settings again with the same values,
 * callbacks and modifier. Its line named DelayJob, which no file holds in app/autonomy.
 */
public final class MemorySettingsScreenRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String backend;
    public final boolean autoSave;
    public final String embeddingProvider;
    public final int retentionDays;
    public final functions.ValueCallback2 onBackendChanged;
    public final functions.ValueCallback2 onAutoSaveChanged;
    public final functions.ValueCallback2 onEmbeddingProviderChanged;
    public final functions.ValueCallback2 onRetentionDaysChanged;
    public final ui.ModifierRoot modifier;
    public final int changed;

    public MemorySettingsScreenRestart(String backend, boolean autoSave, String embeddingProvider, int retentionDays,
            functions.ValueCallback2 onBackendChanged, functions.ValueCallback2 onAutoSaveChanged,
            functions.ValueCallback2 onEmbeddingProviderChanged, functions.ValueCallback2 onRetentionDaysChanged,
            ui.ModifierRoot modifier, int changed) {
        this.backend = backend;
        this.autoSave = autoSave;
        this.embeddingProvider = embeddingProvider;
        this.retentionDays = retentionDays;
        this.onBackendChanged = onBackendChanged;
        this.onAutoSaveChanged = onAutoSaveChanged;
        this.onEmbeddingProviderChanged = onEmbeddingProviderChanged;
        this.onRetentionDaysChanged = onRetentionDaysChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        MemorySettingsKt.MemorySettingsScreen(backend, autoSave, embeddingProvider, retentionDays, onBackendChanged, onAutoSaveChanged,
                onEmbeddingProviderChanged, onRetentionDaysChanged, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
