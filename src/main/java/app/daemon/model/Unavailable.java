/*
 * Immutable wrapper around an optional reason string. Equality and hashing depend on reason alone,
 * and a null reason is allowed and hashes to 0.
 */
package app.daemon.model;

public final class Unavailable {
    public final String reason;

    public Unavailable(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Unavailable)) {
            return false;
        } else {
            Unavailable that = (Unavailable) other;
            return Y6.k_2.a(this.reason, that.reason);
        }
    }

    @Override
    public final int hashCode() {
        // The null branch gives 0, so every Unavailable without a reason shares one hash.
        return this.reason == null ? 0 : this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // X.s0_2.j appends reason and the closing parenthesis to the prefix builder.
        return X.s0_2.j(new StringBuilder("Unavailable(reason="), this.reason, ")");
    }
}
