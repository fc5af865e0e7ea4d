package app.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StatusComponents.viewModelContent: draws the setup screen again with the view model it resolved. Stands in for the merged restart class app.setup.ComposeLambda (kind 0) until that one comes in whole (LEAD 10:45 rule).
 */
public final class ViewModelContentRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final int changed;
    public final int kind;
    public final X6.a_2 onComplete;
    public final SetupViewModel viewModel;
    public final L0.m_2 modifier;

    public ViewModelContentRestart(int changed, int kind, X6.a_2 onComplete, SetupViewModel viewModel, L0.m_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onComplete = onComplete;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        StatusComponents.viewModelContent(onComplete, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
