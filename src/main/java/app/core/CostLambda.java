/*
 * Restart lambda that draws the cost amount again. On invoke it passes the captured cost and the
 * given Composer to E9.a.
 */
package app.core;

import functions.Function2;
import com.google.android.gms.internal.mlkit_genai_proofreading.E9;
import basics.Unit;
import androidx.compose.runtime.Composer;
import composition.PromptUtils;

/** Recomposes the cost amount with updated changed flags. */
public final class CostLambda implements Function2 {
    public final double cost;

    public CostLambda(int i, double cost) {
        this.cost = cost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags always come from the constant 1, and the incoming int is ignored.
        E9.a(cost, composer, PromptUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}
