package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.autonomy.MemorySettingsKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MemorySettingsKt.embeddingProviderSection: draws the embedding provider field again with the
 * same provider and callback. Its line named TextRestart (no such class in app/autonomy); the merged restart class
 * with this constructor is app.autonomy.ContentWrapper (kind 1), which stays out until its default case's
 * app.provider.ui.ProviderScreens compiles.
 */
public final class EmbeddingProviderSectionRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String provider;
    public final X6.c_2 onProviderChanged;
    public final int changed;

    public EmbeddingProviderSectionRestart(String provider, X6.c_2 onProviderChanged, int changed) {
        this.provider = provider;
        this.onProviderChanged = onProviderChanged;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        MemorySettingsKt.embeddingProviderSection(provider, onProviderChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
