package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.plugins.ScreenViewModel;
import com.google.android.gms.internal.mlkit_genai_proofreading.p9;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the skill builder screen (p9.a): draws it again with the same title, padding, back action, view
 * model and modifier. Its restart line names app.navigation.RouteContent kind 1 (a merged class of the nav graph).
 */
public final class SkillBuilderRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String title;
    public final float horizontalPadding;
    public final X6.a_2 onNavigateBack;
    public final ScreenViewModel viewModel;
    public final L0.m_2 modifier;
    public final int changed;

    public SkillBuilderRestart(String title, float horizontalPadding, X6.a_2 onNavigateBack, ScreenViewModel viewModel, L0.m_2 modifier, int changed) {
        this.title = title;
        this.horizontalPadding = horizontalPadding;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        p9.a(title, horizontalPadding, onNavigateBack, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
