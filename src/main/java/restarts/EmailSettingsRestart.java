package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.plugins.EmailConfigViewModel;
import com.google.android.gms.internal.mlkit_genai_proofreading.m9;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the email settings screen (m9.b): draws it again with the same back action and view model.
 * Its restart line names B6.d_2 kind 19 (= app.evronex.DelegatedInvoker, which itself calls m9.b).
 */
public final class EmailSettingsRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final X6.a_2 onNavigateBack;
    public final EmailConfigViewModel viewModel;
    public final int changed;

    public EmailSettingsRestart(X6.a_2 onNavigateBack, EmailConfigViewModel viewModel, int changed) {
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        m9.b(onNavigateBack, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
