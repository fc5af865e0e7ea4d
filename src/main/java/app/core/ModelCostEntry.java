package app.core;

import app.collect.ChainFactory;
import B.StringFormatter;
import Y6.Intrinsics;

/*
 * <p>Represents accumulated cost, token usage, and request counts for a
 * single AI model.
 *
 * @param model    Model identifier.
 * @param costUsd  Accumulated USD cost.
 * @param tokens   Total tokens for this model.
 * @param requests Total request count for this model.
 */
public final class ModelCostEntry {
    public final String model;
    public final double costUsd;
    public final long tokens;
    public final int requests;

    /**
     * No argument is null-checked. A null model makes hashCode throw, while equals and toString
     * accept it.
     */
    public ModelCostEntry(String model, double costUsd, long tokens, int requests) {
        this.model = model;
        this.costUsd = costUsd;
        this.tokens = tokens;
        this.requests = requests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelCostEntry)) {
            return false;
        }
        ModelCostEntry that = (ModelCostEntry) obj;
        // costUsd is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This keeps equals consistent with the double hash used in hashCode.
        if (!Intrinsics.areEqual(this.model, that.model)
                || Double.compare(this.costUsd, that.costUsd) != 0
                || this.tokens != that.tokens
                || this.requests != that.requests) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes model, costUsd, tokens, then requests, the same fields equals compares.
        return Integer.hashCode(this.requests) + StringFormatter.hashLong(StringFormatter.hashDouble(this.costUsd, this.model.hashCode() * 31, 31), 31, this.tokens);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ModelCostEntry(model=").append(this.model).append(", costUsd=").append(this.costUsd).append(", tokens=").append(this.tokens).append(", requests=");
        return ChainFactory.appendAndClose(m, this.requests, ")");
    }
}
