package g6;

import androidx.compose.runtime.Composer;
import app.diagnostics.SettingsViewModel;
import com.google.android.gms.internal.mlkit_genai_rewriting.m8;

/** Restart of the diagnostics screen's entry point (m8.d): recomposes it with the same arguments. */
public final class b_2 implements X6.e_2 {
    public final float horizontalPadding;
    public final X6.c_2 onNavigateToRoute;
    public final SettingsViewModel viewModel;
    public final L0.m_2 modifier;
    public final int changed;

    public b_2(float horizontalPadding, X6.c_2 onNavigateToRoute, SettingsViewModel viewModel, L0.m_2 modifier, int changed) {
        this.horizontalPadding = horizontalPadding;
        this.onNavigateToRoute = onNavigateToRoute;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m8.d(horizontalPadding, onNavigateToRoute, viewModel, modifier, (Composer) composer, z0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
