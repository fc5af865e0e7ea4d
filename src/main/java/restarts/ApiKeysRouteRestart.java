package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import apikeys.ui.ProviderViewModel;
import app.state.ModifierCompanion;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the API keys route (l2_2.d): draws it again with the same callbacks, padding, view model and
 * modifier. Its line named the merged ComposeWrapper (apikeys.ui), whose other variant restarts the channel form;
 * it comes in with l2_2.
 */
public final class ApiKeysRouteRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 onNavigateToDetail;
    public final kotlin.jvm.functions.Function1 onRequestSecureReveal;
    public final kotlin.jvm.functions.Function1 onExportResult;
    public final kotlin.jvm.functions.Function0 onImportCredentials;
    public final float padding;
    public final ProviderViewModel viewModel;
    public final ModifierCompanion modifier;
    public final int changed;

    public ApiKeysRouteRestart(kotlin.jvm.functions.Function1 onNavigateToDetail,
            kotlin.jvm.functions.Function1 onRequestSecureReveal, kotlin.jvm.functions.Function1 onExportResult,
            kotlin.jvm.functions.Function0 onImportCredentials, float padding, ProviderViewModel viewModel,
            ModifierCompanion modifier, int changed) {
        this.onNavigateToDetail = onNavigateToDetail;
        this.onRequestSecureReveal = onRequestSecureReveal;
        this.onExportResult = onExportResult;
        this.onImportCredentials = onImportCredentials;
        this.padding = padding;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        l2_2.d(onNavigateToDetail, onRequestSecureReveal, onExportResult, onImportCredentials, padding, viewModel,
                modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
