/*
 * Room row for the log_entries table holding one timestamped message with severity and tag
 * strings; equals, hashCode and toString use all five fields, so any new column needs adding to
 * each.
 */
package app.storage.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import helpers.StringFormatter;

import text.Registry;

@Entity(tableName = "log_entries")
public final class LogEntryEntity {
    /**
     * Pass 0 for a new entry; Room treats it as unset and assigns the next rowid on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public final long id;
    public final long timestamp;
    /**
     * Stored as free text; no check here limits it to a fixed set of levels.
     */
    public final String severity;
    public final String tag;
    public final String message;

    public LogEntryEntity(long id, long timestamp, String severity, String tag, String message) {
        k_2.f("severity", severity);
        k_2.f("tag", tag);
        k_2.f("message", message);
        this.id = id;
        this.timestamp = timestamp;
        this.severity = severity;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntryEntity)) {
            return false;
        }
        LogEntryEntity logEntryEntity = (LogEntryEntity) obj;
        long otherId = logEntryEntity.id;
        long ownId = this.id;
        // The cheap long comparisons on id and timestamp run before the three string comparisons.
        if (ownId != otherId) {
            return false;
        }
        if (this.timestamp != logEntryEntity.timestamp) {
            return false;
        }
        if (!k_2.a(this.severity, logEntryEntity.severity) || !k_2.a(this.tag, logEntryEntity.tag) || !k_2.a(this.message, logEntryEntity.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on message being non-null since it calls hashCode on it directly; id, timestamp,
        // severity and tag are folded with multiplier 31 before the message hash is added.
        return this.message.hashCode() + T1_2.f(T1_2.f(StringFormatter.hashLong(Long.hashCode(this.id) * 31, 31, this.timestamp), 31, this.severity), 31, this.tag);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogEntryEntity(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", message=");
        return Registry.appendAndFinish(sb, this.message, ")");
    }
}
