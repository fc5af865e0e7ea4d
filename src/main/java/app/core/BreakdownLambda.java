/*
 * Restarts the cost breakdown composable. The five captured values are kept in final fields, and
 * when the lambda is invoked with a Composer they are handed back to E9.b together with that
 * Composer.
 */
package app.core;

import functions.Function1Action;
import functions.Function2;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.E9;
import basics.Unit;
import androidx.compose.runtime.Composer;
import composition.PromptUtils;

/** Recomposes the cost breakdown with updated changed flags. */
public final class BreakdownLambda implements Function2 {
    public final CostDetailData data;
    public final float budget;
    public final Function1Action onClick;
    public final Modifier modifier;
    public final int flags;

    public BreakdownLambda(CostDetailData data, float budget, Function1Action onClick, Modifier modifier, int flags) {
        this.data = data;
        this.budget = budget;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before PromptUtils.changedFlags runs, so stored flags
        // 6 become 7 and 7 stays 7. The incoming int is read but its value is not used.
        E9.b(data, budget, onClick, modifier, composer, PromptUtils.changedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
