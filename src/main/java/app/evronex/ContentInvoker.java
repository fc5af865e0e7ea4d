/*
 * Captures a peer config, an enabled flag, three callbacks and a modifier so that a later
 * two-argument invoke can forward them all to h_2.d, together with the Composer it receives as its
 * first argument.
 */
package app.evronex;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_prompt.h_2;

public final class ContentInvoker implements X6.e_2 {
    public final TailscalePeerConfig $config;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final X6.c_2 $onDismiss;
    public final X6.a_2 $onResult;
    public final X6.c_2 $onSave;

    public ContentInvoker(TailscalePeerConfig config, boolean enabled, X6.c_2 onSave, X6.c_2 onDismiss, X6.a_2 onResult, Modifier modifier, int i) {
        this.$config = config;
        this.$enabled = enabled;
        this.$onSave = onSave;
        this.$onDismiss = onDismiss;
        this.$onResult = onResult;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags value is recomputed from z0.d_2.X(1) on each call rather than stored, and only
        // the first argument, cast to Composer, is used.
        int changedFlags = z0.d_2.X(1);
        h_2.d(this.$config, this.$enabled, this.$onSave, this.$onDismiss, this.$onResult, this.$modifier, (Composer) obj, changedFlags);
        return J6.z_2.a;
    }
}
