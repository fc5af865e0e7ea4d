package restarts;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_rewriting.m8;
import java.util.List;

/**
 * Restart stand-in: recomposes the diagnostics results list (m8.b) with the same checks and navigation callback.
 * Its restart line named the merged chat/DispatchFunction (kind 14).
 */
public final class DiagnosticListRestart implements X6.e_2 {
    public final List checks;
    public final X6.c_2 onNavigateToRoute;
    public final int changed;

    public DiagnosticListRestart(List checks, X6.c_2 onNavigateToRoute, int changed) {
        this.checks = checks;
        this.onNavigateToRoute = onNavigateToRoute;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m8.b(checks, onNavigateToRoute, (Composer) composer, z0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
