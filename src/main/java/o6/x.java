package o6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.model.ComposerState;
import com.google.android.gms.internal.mlkit_genai_proofreading.m9;

/** Restart block of the email settings form (m9.a): draws it again with the same arguments. */
public final class x implements X6.e_2 {
    public final ComposerState config;
    public final X6.c_2 onConfigChange;
    public final String status;
    public final boolean busy;
    public final X6.a_2 onTestConnection;
    public final X6.a_2 onSave;
    public final Modifier modifier;
    public final int changed;

    public x(ComposerState config, X6.c_2 onConfigChange, String status, boolean busy, X6.a_2 onTestConnection, X6.a_2 onSave, Modifier modifier, int changed) {
        this.config = config;
        this.onConfigChange = onConfigChange;
        this.status = status;
        this.busy = busy;
        this.onTestConnection = onTestConnection;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        m9.a(config, onConfigChange, status, busy, onTestConnection, onSave, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return J6.z_2.a;
    }
}
