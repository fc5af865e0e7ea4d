package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core.AppStateViewModel;
import com.google.android.gms.internal.mlkit_genai_proofreading.ProofreadingScreenKt;
import kotlin.jvm.functions.Function2;

/** Restart block of the web dashboard: shows ProofreadingScreen again with the same view model and modifier. */
public final class ProofreadingScreenRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final AppStateViewModel viewModel;
    public final L0.m_2 modifier;
    public final int changed;

    public ProofreadingScreenRestart(AppStateViewModel viewModel, L0.m_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        ProofreadingScreenKt.ProofreadingScreen(viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
