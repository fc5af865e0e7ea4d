package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.LogScreenKt;
import app.ui.LogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the log screen (kind 4): LogScreenKt.LogScreen drawn again with the same arguments. */
public final class ScreenRestartLambda implements Function2<Composer, Integer, Unit> {
    public final float horizontalPadding;
    public final LogViewModel viewModel;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(float horizontalPadding, LogViewModel viewModel, Modifier modifier, int changed, int kind) {
        this.horizontalPadding = horizontalPadding;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        LogScreenKt.LogScreen(this.horizontalPadding, this.viewModel, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
