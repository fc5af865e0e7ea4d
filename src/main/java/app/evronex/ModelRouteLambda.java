/*
 * Passes a stored label, block and fallback, together with the Composer it is given, to one of
 * five functions picked by kind, and returns Unit. The second argument must be a Number: the cast
 * fails with ClassCastException for any other type, and unboxing a null throws
 * NullPointerException.
 */
package app.evronex;

import com.google.android.gms.internal.mlkit_genai_proofreading.y8;
import com.google.android.gms.internal.mlkit_genai_rewriting.d8;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;

import X6.Function1;
import X6.Function2;
import J6.Unit;
import z0.d_2;
import androidx.compose.runtime.Composer;

public final class ModelRouteLambda implements Function2 {
    public final Function1 block;
    public final X6.a_2 fallback;
    /**
     * Chooses the target in invoke: 0 goes to h_2.a, 1 to y8.a, 2 to l2_2.i, 3 to d8.f, and any
     * other value to d8.a.
     */
    public final int kind;
    public final String label;

    public ModelRouteLambda(int unused, int kind, X6.a_2 fallback, Function1 block, String label) {
        this.kind = kind;
        this.label = label;
        this.block = block;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (this.kind) {
            case 0:
                // Only kind 0 passes 49 to d_2.X; the other four branches all pass 385.
                int changedFlags = d_2.X(49);
                Function1 block = this.block;
                X6.a_2 fallback = this.fallback;
                com.google.android.gms.internal.mlkit_genai_prompt.h_2.a(this.label, block, fallback, composer, changedFlags);
                return Unit.a;
            case 1:
                int changedFlags2 = d_2.X(385);
                Function1 block2 = this.block;
                X6.a_2 fallback2 = this.fallback;
                y8.a(this.label, block2, fallback2, composer, changedFlags2);
                return Unit.a;
            case 2:
                int changedFlags3 = d_2.X(385);
                Function1 block3 = this.block;
                X6.a_2 fallback3 = this.fallback;
                l2_2.i(this.label, block3, fallback3, composer, changedFlags3);
                return Unit.a;
            case 3:
                int changedFlags4 = d_2.X(385);
                Function1 block4 = this.block;
                X6.a_2 fallback4 = this.fallback;
                d8.f(this.label, block4, fallback4, composer, changedFlags4);
                return Unit.a;
            // The default also catches every kind outside 0 to 3, so an unknown kind still ends in
            // a call to d8.a rather than an error.
            default:
                int changedFlags5 = d_2.X(385);
                Function1 block5 = this.block;
                X6.a_2 fallback5 = this.fallback;
                d8.a(this.label, block5, fallback5, composer, changedFlags5);
                return Unit.a;
        }
    }
}
