/*
 * Passes a stored action and block, with the incoming Composer and a value from d_2.X, to one of
 * four functions chosen by kind. The second constructor fixes kind at 2, while the first takes
 * kind as an argument.
 */
package app.evronex;

import com.google.android.gms.internal.mlkit_genai_proofreading.p7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;

import X6.Function1;
import X6.Function2;
import J6.Unit;
import z0.d_2;
import androidx.compose.runtime.Composer;

public final class PipelineLambda implements Function2 {
    public final X6.a_2 action;
    public final Function1 block;
    public final int kind;

    public PipelineLambda(Function1 block, X6.a_2 action, int unused, int kind) {
        this.kind = kind;
        this.block = block;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Each target takes the d_2.X value first, then action, block and composer. Kinds 0, 1 and
        // 3 pass 49, while kind 2 passes 7.
        switch (this.kind) {
            case 0:
                int changedFlags = d_2.X(49);
                Function1 block = this.block;
                com.google.android.gms.internal.mlkit_genai_prompt.h_2.j(changedFlags, this.action, block, composer);
                return Unit.a;
            case 1:
                int changedFlags2 = d_2.X(49);
                Function1 block2 = this.block;
                // Kind 1 casts the block to X6.c_2, so a Function1 of any other type fails here
                // with ClassCastException.
                com.google.android.gms.internal.mlkit_genai_prompt.C_2.a(changedFlags2, this.action, (X6.c_2) block2, composer);
                return Unit.a;
            case 2:
                p7_2.b(d_2.X(7), this.action, this.block, composer);
                return Unit.a;
            // Kind 3 and any value outside 0 to 2 end in l2_2.g.
            default:
                int changedFlags4 = d_2.X(49);
                Function1 block4 = this.block;
                l2_2.g(changedFlags4, this.action, block4, composer);
                return Unit.a;
        }
    }

    public PipelineLambda(X6.a_2 action, Function1 block, int unused) {
        this.kind = 2;
        this.action = action;
        this.block = block;
    }
}
