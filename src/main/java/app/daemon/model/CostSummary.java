/*
 * Immutable snapshot of spending and usage figures: US-dollar costs for the session, day and
 * month, a token total, a request count, and a JSON string breaking the figures down by model.
 * Only modelBreakdownJson passes through a check in the constructor; the numeric fields take any
 * value, including negatives. equals, hashCode and toString cover all six fields.
 */
package app.daemon.model;

import Y6.k_2;
import support.StringFormatter;
import text.Registry;

public final class CostSummary {
    public final double sessionCostUsd;
    public final double dailyCostUsd;
    public final double monthlyCostUsd;
    public final long totalTokens;
    public final int requestCount;
    /**
     * Held as raw text with no parsing here, so equality is textual: the same data with different
     * key order or spacing compares unequal.
     */
    public final String modelBreakdownJson;

    public CostSummary(double sessionCostUsd, double dailyCostUsd, double monthlyCostUsd, long totalTokens, int requestCount, String modelBreakdownJson) {
        k_2.f("modelBreakdownJson", modelBreakdownJson);
        this.sessionCostUsd = sessionCostUsd;
        this.dailyCostUsd = dailyCostUsd;
        this.monthlyCostUsd = monthlyCostUsd;
        this.totalTokens = totalTokens;
        this.requestCount = requestCount;
        this.modelBreakdownJson = modelBreakdownJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostSummary)) {
            return false;
        }
        CostSummary costSummary = (CostSummary) other;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, which hashCode uses for the cost fields.
        return Double.compare(this.sessionCostUsd, costSummary.sessionCostUsd) == 0 && Double.compare(this.dailyCostUsd, costSummary.dailyCostUsd) == 0 && Double.compare(this.monthlyCostUsd, costSummary.monthlyCostUsd) == 0 && this.totalTokens == costSummary.totalTokens && this.requestCount == costSummary.requestCount && k_2.a(this.modelBreakdownJson, costSummary.modelBreakdownJson);
    }

    @Override
    public final int hashCode() {
        return this.modelBreakdownJson.hashCode() + StringFormatter.hashInt(this.requestCount, StringFormatter.hashLong(StringFormatter.hashDouble(this.monthlyCostUsd, StringFormatter.hashDouble(this.dailyCostUsd, Double.hashCode(this.sessionCostUsd) * 31, 31), 31), 31, this.totalTokens), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("CostSummary(sessionCostUsd=");
        m.append(this.sessionCostUsd);
        m.append(", dailyCostUsd=");
        m.append(this.dailyCostUsd);
        m.append(", monthlyCostUsd=");
        m.append(this.monthlyCostUsd);
        m.append(", totalTokens=");
        m.append(this.totalTokens);
        m.append(", requestCount=");
        m.append(this.requestCount);
        m.append(", modelBreakdownJson=");
        return Registry.appendSuffix(m, this.modelBreakdownJson, ")");
    }
}
