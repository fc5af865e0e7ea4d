/*
 * Room row for the activity_events table holding one timestamped event with a type and a message;
 * equals, hashCode and toString all cover the same four fields, so a field added here must be
 * added to all three.
 */
package app.storage.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import helpers.StringFormatter;

import text.Registry;

@Entity(tableName = "activity_events")
public final class ActivityEventEntity {
    /**
     * Pass 0 for a new event; with autoGenerate, Room treats 0 as unset and assigns the next rowid
     * on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public final long id;
    public final long timestamp;
    public final String type;
    public final String message;

    public ActivityEventEntity(long id, long timestamp, String type, String message) {
        k_2.f("type", type);
        k_2.f("message", message);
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
        if (!(obj instanceof ActivityEventEntity)) {
            return false;
        }
        ActivityEventEntity activityEventEntity = (ActivityEventEntity) obj;
        long otherId = activityEventEntity.id;
        long ownId = this.id;
        // Two unsaved events both carry id 0, so they compare equal whenever timestamp, type and
        // message also match.
        if (ownId != otherId) {
            return false;
        }
        if (this.timestamp != activityEventEntity.timestamp) {
            return false;
        }
        if (!k_2.a(this.type, activityEventEntity.type) || !k_2.a(this.message, activityEventEntity.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so it relies on message being non-null; id, timestamp
        // and type are folded in with multiplier 31 before the message hash is added.
        return this.message.hashCode() + T1_2.f(StringFormatter.hashLong(Long.hashCode(this.id) * 31, 31, this.timestamp), 31, this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityEventEntity(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", message=");
        return Registry.appendAndFinish(sb, this.message, ")");
    }
}
