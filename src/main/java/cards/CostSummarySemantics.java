package cards;

import semantics.SemanticsProperties;
import semantics.SemanticsScope;

/**
 * Semantics of the dashboard's cost card (kind 4): a button that reads today's and this month's cost, as the jobs
 * card (app.dashboard.ui.JobsSummarySemantics) reads its counts.
 */
public final class CostSummarySemantics implements X6.c_2 {
    public final String today;
    public final String month;
    public final int kind;

    public CostSummarySemantics(String today, String month, int kind) {
        this.today = today;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        Y6.k_2.f("$this$semantics", semanticsScope);
        SemanticsProperties.setRole(semanticsScope, 0);
        SemanticsProperties.setContentDescription(semanticsScope, "Cost today " + this.today + ", this month " + this.month + ". Tap for details.");
        return J6.z_2.a;
    }
}
