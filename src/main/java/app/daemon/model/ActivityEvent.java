/*
 * Immutable value holding one activity log entry: a numeric id, a timestamp, a type and a message
 * text. The constructor passes type and message through Y6.k_2.f before storing them. equals,
 * hashCode and toString all cover the same four fields, so two events with equal fields behave as
 * the same key in sets and maps.
 */
package app.daemon.model;

public final class ActivityEvent {
    public final long id;
    public final long timestamp;
    public final ActivityEvent2 type;
    public final String message;

    public ActivityEvent(long id, long timestamp, ActivityEvent2 type, String message) {
        Y6.k_2.f("type", type);
        Y6.k_2.f("message", message);
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityEvent)) {
            return false;
        }
        ActivityEvent other = (ActivityEvent) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Y6.k_2.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, then timestamp, then type, then message, with 31 as the step factor at each
        // stage, so the four fields that equals compares also decide the hash; type and message
        // are dereferenced directly.
        return this.message.hashCode() + ((this.type.hashCode() + B.e_2.f(Long.hashCode(this.id) * 31, 31, this.timestamp)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long timestamp = this.timestamp;
        ActivityEvent2 type = this.type;
        StringBuilder sb = new StringBuilder("ActivityEvent(id=");
        sb.append(id);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", type=");
        sb.append(type);
        sb.append(", message=");
        return X.s0_2.j(sb, this.message, ")");
    }
}
