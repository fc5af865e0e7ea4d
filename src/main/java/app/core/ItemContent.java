/*
 * Lazy-list item content chosen by branch. Branch 0 passes all five summary values to E9.e, and
 * any other value passes only monthlyCostUsd to E9.a. Both paths first check that the item scope
 * is not null and skip when the flags and Composer allow it, so data is read only when something
 * is drawn.
 */
package app.core;

import app.daemon.model.CostSummary;
import app.animation.LazyItemScope;
import functions.ItemAction;
import basics.Unit;
import jvm.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_proofreading.E9;
import androidx.compose.runtime.Composer;

/** Lazy list item content: branch 0 shows the cost summary, any other branch the monthly cost amount. */
public final class ItemContent implements ItemAction {
    public final int branch;
    public final CostSummary data;

    public ItemContent(CostSummary data, int i) {
        this.branch = i;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) obj);
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This uses the same skip rule as the default branch: flags of 16 may skip when
                // the Composer is skipping, while 17 or 0 always compose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The values are passed in the order session, daily, monthly, tokens,
                    // requests, with 0 as the changed flags.
                    E9.e(this.data.sessionCostUsd, this.data.dailyCostUsd, this.data.monthlyCostUsd, this.data.totalTokens, this.data.requestCount, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) obj);
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E9.a(this.data.monthlyCostUsd, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
