/*
 * Immutable log record with an id, a timestamp, a LogLevel severity, a tag and a message. The
 * constructor passes severity, tag and message to Y6.k_2.f with their names. equals, hashCode and
 * toString all use the five fields.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class LogEntry {
    public final long id;
    public final long timestamp;
    public final LogLevel severity;
    public final String tag;
    public final String message;

    public LogEntry(long id, long timestamp, LogLevel severity,
                    String tag, String message) {
        Y6.k_2.f("severity", severity);
        Y6.k_2.f("tag", tag);
        Y6.k_2.f("message", message);
        this.id = id;
        this.timestamp = timestamp;
        this.severity = severity;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogEntry)) {
            return false;
        } else {
            LogEntry that = (LogEntry) other;
            // The two longs are compared first and severity by reference. The tag and message
            // strings go through Y6.k_2.a, and the first mismatch returns false.
            if (this.id != that.id) {
                return false;
            } else if (this.timestamp != that.timestamp) {
                return false;
            } else if (this.severity != that.severity) {
                return false;
            } else if (!Y6.k_2.a(this.tag, that.tag)) {
                return false;
            } else {
                return Y6.k_2.a(this.message, that.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is folded with timestamp by B.e_2.f. Severity's hash is added and the
        // sum is multiplied by 31, T1_2.f then folds in tag with 31, and message's hash is added
        // last.
        int hash = B.e_2.f(Long.hashCode(this.id) * 31, 31, this.timestamp);
        int result = T1_2.f((this.severity.hashCode() + hash) * 31, 31, this.tag);
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder is filled up to "message=" and handed, with message and ")", to X.s0_2.j,
        // which produces the final string.
        return X.s0_2.j(new StringBuilder("LogEntry(id=").append(this.id).append(", timestamp=").append(this.timestamp)
                .append(", severity=").append(this.severity).append(", tag=").append(this.tag)
                .append(", message="), this.message, ")");
    }
}
