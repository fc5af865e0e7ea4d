/*
 * Value type holding a single reason string; equals and hashCode look at that string alone and
 * toString shows it as Local(reason=...).
 */
package app.chat;

public final class LocalReason {
    public final String reason;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalReason)) {
            return false;
        }
        LocalReason localReason = (LocalReason) obj;
        if (!Y6.k_2.a(this.reason, localReason.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the reason feeds the hash, matching the single field that equals compares.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Local(reason=");
        return sb.append(this.reason).append(")").toString();
    }

    public LocalReason(String reason) {
        // Y6.k_2.f is called with the parameter name and value before the assignment.
        Y6.k_2.f("reason", reason);
        this.reason = reason;
    }
}
