/*
 * Successful OperationResult that carries a count; equality and hashing use that count alone.
 */
package app.plugins;

import app.collect.ChainFactory;

public final class CountSuccess implements OperationResult {
    public final int count;

    public CountSuccess(int i) {
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountSuccess)) {
            return false;
        }
        return this.count == ((CountSuccess) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        // The prefix is Success(count=, and ChainFactory.appendWithSuffix adds the count and a
        // closing parenthesis.
        return ChainFactory.appendWithSuffix(new StringBuilder("Success(count="), this.count, ")");
    }
}
