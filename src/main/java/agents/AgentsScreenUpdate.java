package agents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agents.AgentsState;
import app.state.ModifierCompanion;
import com.google.android.gms.internal.mlkit_genai_proofreading.V7_2;
import functions.ValueCallback2;

/** Restart block of the agents screen's body (V7_2.b): draws it again with the same state, callbacks and modifier. */
public final class AgentsScreenUpdate implements X6.e_2 {
    public final AgentsState state;
    public final float contentPadding;
    public final X6.c_2 onNavigateToDetail;
    public final ValueCallback2 onSearchChange;
    public final ValueCallback2 onToggleSlot;
    public final ModifierCompanion modifier;
    public final int changed;

    public AgentsScreenUpdate(AgentsState state, float contentPadding, X6.c_2 onNavigateToDetail, ValueCallback2 onSearchChange, ValueCallback2 onToggleSlot, ModifierCompanion modifier, int changed) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.onNavigateToDetail = onNavigateToDetail;
        this.onSearchChange = onSearchChange;
        this.onToggleSlot = onToggleSlot;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        V7_2.b(state, contentPadding, onNavigateToDetail, onSearchChange, onToggleSlot, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return J6.z_2.a;
    }
}
