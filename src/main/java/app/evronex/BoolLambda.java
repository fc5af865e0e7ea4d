/*
 * A two-argument callback that takes a Composer and an int, then passes its stored flag and the
 * value of d_2.X(1) to one of two functions, chosen by kind.
 */
package app.evronex;

import X6.Function2;
import J6.Unit;
import z0.d_2;
import androidx.compose.runtime.Composer;
import app.provider.ui.ProviderScreens;

public final class BoolLambda implements Function2 {
    public final boolean flag;
    public final int kind;

    public BoolLambda(boolean flag, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Kind 0 goes to h_2.k. Every other kind value, negative ones included, goes to
        // ProviderScreens.providerHeader.
        switch (this.kind) {
            case 0:
                com.google.android.gms.internal.mlkit_genai_prompt.h_2.k(d_2.X(1), composer, this.flag);
                return Unit.a;
            default:
                ProviderScreens.providerHeader(d_2.X(1), composer, this.flag);
                return Unit.a;
        }
    }
}
