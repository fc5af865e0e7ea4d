package agents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agents.AgentsViewModel;
import app.state.ModifierCompanion;
import com.google.android.gms.internal.mlkit_genai_proofreading.V7_2;

/**
 * Restart block of the agents screen (V7_2.c, kind 0): draws it again with the same back action, padding, resolved
 * view model and modifier.
 */
public final class AgentsStateUpdate implements X6.e_2 {
    public final X6.c_2 onNavigateToDetail;
    public final float contentPadding;
    public final AgentsViewModel viewModel;
    public final ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public AgentsStateUpdate(X6.c_2 onNavigateToDetail, float contentPadding, AgentsViewModel viewModel, ModifierCompanion modifier, int changed, int kind) {
        this.onNavigateToDetail = onNavigateToDetail;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        V7_2.c(onNavigateToDetail, contentPadding, viewModel, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return J6.z_2.a;
    }
}
