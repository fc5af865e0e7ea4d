/*
 * Value type wrapping one reason string, with equality and hash based only on that string and
 * printed as Cloud(reason=...).
 */
package app.chat;

public final class CloudReason {
    public final String reason;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudReason)) {
            return false;
        }
        CloudReason cloudReason = (CloudReason) obj;
        if (!Y6.k_2.a(this.reason, cloudReason.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the reason, consistent with equals, which compares nothing else.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cloud(reason=");
        return sb.append(this.reason).append(")").toString();
    }

    /**
     * The reason and its parameter name go to Y6.k_2.f before the field is set.
     */
    public CloudReason(String reason) {
        Y6.k_2.f("reason", reason);
        this.reason = reason;
    }
}
