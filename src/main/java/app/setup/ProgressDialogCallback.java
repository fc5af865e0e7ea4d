package app.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.StatusUi;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusUi.ProgressDialog (kind 4): draws the progress sheet again with the same arguments. */
public final class ProgressDialogCallback implements Function2<Composer, Integer, kotlin.Unit> {
    public final n7.O_2 progressFlow;
    public final X6.a_2 onDismiss;
    public final L0.m_2 modifier;
    public final int changed;
    public final int kind;

    public ProgressDialogCallback(n7.O_2 progressFlow, X6.a_2 onDismiss, L0.m_2 modifier, int changed, int kind) {
        this.progressFlow = progressFlow;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        StatusUi.ProgressDialog(progressFlow, onDismiss, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
