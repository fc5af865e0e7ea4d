package B6;

import androidx.compose.runtime.Composer;
import app.daemon.model.DiagnosticCheck;

/** Composable lambdas of the diagnostics rows (mlkit_genai_rewriting.m8); kind 24: the action button's label. */
public final class F_2 implements X6.f_2 {
    public final int kind;
    public final Object data;

    public F_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.R4_2.b(((DiagnosticCheck) data).actionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
