/*
 * Holds two booleans, a Modifier and an int, and when called with a Composer passes them to h_2.e
 * together with d_2.X applied to the stored int.
 */
package app.evronex;

import androidx.compose.ui.Modifier;
import X6.Function2;
import J6.Unit;
import z0.d_2;
import androidx.compose.runtime.Composer;

public final class PromptInvoker implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean state;

    public PromptInvoker(boolean state, boolean enabled, Modifier modifier, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The low bit is forced on before the call, so a stored 48 becomes 49 and a stored 49
        // stays 49.
        int changedFlags = d_2.X(this.changed | 1);
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        com.google.android.gms.internal.mlkit_genai_prompt.h_2.e(this.state, enabled, modifier, composer, changedFlags);
        return Unit.a;
    }
}
