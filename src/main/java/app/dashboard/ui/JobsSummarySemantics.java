/*
 * Fills a semantics scope for a jobs summary by setting role 0 and a spoken description built from
 * the three constructor values. For example, 3, 1 and "in 5 min" give "3 active jobs, 1 paused.
 * Next run: in 5 min. Tap for details."
 */
package app.dashboard.ui;

import functions.Function1;

import jvm.Intrinsics;

import kotlin.Unit;

import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class JobsSummarySemantics implements X6.c_2 {
    public final int activeJobs;
    public final int pausedJobs;
    public final String nextRun;

    public JobsSummarySemantics(int i, int i2, String str) {
        this.activeJobs = i;
        this.pausedJobs = i2;
        this.nextRun = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        // Throws if the scope is null, before any property is set.
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
        SemanticsProperties.setRole(semanticsScope, 0);
        SemanticsProperties.setContentDescription(semanticsScope, this.activeJobs + " active jobs, " + this.pausedJobs + " paused. Next run: " + this.nextRun + ". Tap for details.");
        return Unit.INSTANCE;
    }
}
