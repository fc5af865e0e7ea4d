package restarts;

import androidx.compose.runtime.Composer;
import app.daemon.model.ChannelFieldSpec;
import com.google.android.gms.internal.mlkit_genai_rewriting.E7_2;
import functions.ValueCallback2;

/**
 * Restart stand-in: recomposes one channel form field (E7_2.c) with the same field, value and callback. Its restart
 * line named app.autonomy.FormFields, which holds only static composables.
 */
public final class ChannelFieldRestart implements X6.e_2 {
    public final ChannelFieldSpec spec;
    public final String value;
    public final ValueCallback2 onValueChange;
    public final int changed;

    public ChannelFieldRestart(ChannelFieldSpec spec, String value, ValueCallback2 onValueChange, int changed) {
        this.spec = spec;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        E7_2.c(this.spec, this.value, this.onValueChange, (Composer) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
