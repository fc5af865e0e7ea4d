package restarts;

import androidx.compose.runtime.Composer;
import app.daemon.model.DiagnosticCheck;
import com.google.android.gms.internal.mlkit_genai_rewriting.m8;

/**
 * Restart stand-in: recomposes one diagnostics row (m8.a) with the same check and navigation callback. Its restart
 * line named the merged evronex/DelegatedInvoker (kind 24).
 */
public final class DiagnosticRowRestart implements X6.e_2 {
    public final DiagnosticCheck check;
    public final X6.c_2 onNavigateToRoute;
    public final int changed;

    public DiagnosticRowRestart(DiagnosticCheck check, X6.c_2 onNavigateToRoute, int changed) {
        this.check = check;
        this.onNavigateToRoute = onNavigateToRoute;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m8.a(check, onNavigateToRoute, (Composer) composer, z0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
