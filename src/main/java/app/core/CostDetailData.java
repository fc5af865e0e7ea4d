/*
 * Immutable value pairing a CostSummary with a model breakdown list. Equals, hashCode and toString
 * are value-style over both fields.
 */
package app.core;

import jvm.Intrinsics;
import app.daemon.model.CostSummary;
import java.util.List;

/** Detailed cost breakdown data. */
public final class CostDetailData {
    public final CostSummary summary;
    public final Object modelBreakdown;

    public CostDetailData(CostSummary summary, List modelBreakdown) {
        // Only modelBreakdown is checked for null here; summary is stored as given.
        Intrinsics.checkNotNullParameter("modelBreakdown", modelBreakdown);
        this.summary = summary;
        this.modelBreakdown = modelBreakdown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CostDetailData)) return false;
        
        CostDetailData o = (CostDetailData) other;
        if (!this.summary.equals(o.summary)) return false;
        if (!Intrinsics.areEqual(this.modelBreakdown, o.modelBreakdown)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = summary.hashCode();
        // Uses the usual 31-multiplier combination. With a summary hash of 2 and a list hash of 5,
        // the result is 31 * 2 + 5 = 67, so equal pairs give equal hashes, as equals requires.
        result = (31 * result + modelBreakdown.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CostDetailData(summary=" + this.summary + ", modelBreakdown=" + this.modelBreakdown + ")";
    }
}
