/*
 * Bridges a two-argument call into h_2.b. invoke casts the first argument to a Composer and
 * unboxes the second as an Integer. It then passes the stored enabled flag, the callback and
 * d_2.X(1) to h_2.b, and returns Unit.INSTANCE.
 */
package app.evronex;

import com.google.android.gms.internal.mlkit_genai_prompt.h_2;
import J6.Unit;
import X6.Function1;
import X6.Function2;
import androidx.compose.runtime.Composer;
import z0.d_2;

public final class ApplyPreferenceAction implements Function2 {
    public final Function1 callback;
    public final boolean enabled;

    public ApplyPreferenceAction(int caseIndex, Function1 callback, boolean enabled) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = d_2.X(1);
        h_2.b(this.enabled, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
