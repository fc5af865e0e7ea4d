/*
 * Immutable wrapper around a reason string that the constructor passes to Y6.k_2.f. equals and
 * hashCode depend only on reason, and toString prints it in parentheses.
 */
package app.daemon.model;

public final class Unhealthy {
    public final String reason;

    public Unhealthy(String reason) {
        Y6.k_2.f("reason", reason);
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Unhealthy)) {
            return false;
        } else {
            Unhealthy that = (Unhealthy) other;
            return Y6.k_2.a(this.reason, that.reason);
        }
    }

    @Override
    public final int hashCode() {
        // Unlike Unavailable, there is no null branch here: reason.hashCode() is called directly
        // on the value stored by the constructor.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return X.s0_2.j(new StringBuilder("Unhealthy(reason="), this.reason, ")");
    }
}
