/*
 * Immutable event record carrying a numeric id, a millisecond timestamp, a kind string and an
 * insertion-ordered map of data. equals compares all four fields, and hashCode and toString use
 * them in the same order.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import support.StringFormatter;

import java.util.LinkedHashMap;

public final class DaemonEvent {
    public final long id;
    public final long timestampMs;
    public final String kind;
    /**
     * LinkedHashMap keeps entry order for toString, but map equality compares content only, so key
     * order does not affect equals.
     */
    public final LinkedHashMap data;

    public DaemonEvent(long id, long timestampMs, String kind, LinkedHashMap data) {
        this.id = id;
        this.timestampMs = timestampMs;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaemonEvent)) {
            return false;
        }
        DaemonEvent event = (DaemonEvent) other;
        // kind and data are dereferenced directly and are not checked in the constructor, so both
        // must be non-null for equals and hashCode to work.
        return this.id == event.id && this.timestampMs == event.timestampMs && this.kind.equals(event.kind) && this.data.equals(event.data);
    }

    @Override
    public final int hashCode() {
        return T1_2.f(StringFormatter.hashLong(Long.hashCode(this.id) * 31, 31, this.timestampMs), 31, this.kind) + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "DaemonEvent(id=" + this.id + ", timestampMs=" + this.timestampMs + ", kind=" + this.kind + ", data=" + this.data + ")";
    }
}
