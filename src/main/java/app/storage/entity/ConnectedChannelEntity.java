/*
 * Room row for the connected_channels table, keyed by a caller-chosen string id, that keeps the
 * channel type as text and its settings as JSON text; EntityMapper.toChannel turns a row back into
 * a ConnectedChannel.
 */
package app.storage.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import helpers.StringFormatter;

@Entity(tableName = "connected_channels")
public final class ConnectedChannelEntity {
    @PrimaryKey
    @NonNull
    public final String id;
    /**
     * Must match a ChannelType constant name exactly, or toChannel returns null for the row.
     */
    public final String type;
    @ColumnInfo(name = "is_enabled")
    public final boolean isEnabled;
    /**
     * Read by EntityMapper.parseMap; blank or undecodable text yields the fallback map rather than
     * an error.
     */
    @ColumnInfo(name = "config_json")
    public final String configJson;
    @ColumnInfo(name = "created_at")
    public final long createdAt;

    public ConnectedChannelEntity(String id, String type, boolean isEnabled, String configJson, long createdAt) {
        k_2.f("id", id);
        k_2.f("type", type);
        k_2.f("configJson", configJson);
        this.id = id;
        this.type = type;
        this.isEnabled = isEnabled;
        this.configJson = configJson;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedChannelEntity)) {
            return false;
        }
        ConnectedChannelEntity connectedChannelEntity = (ConnectedChannelEntity) obj;
        // Checks run in field order and stop at the first mismatch; all five fields must match,
        // including isEnabled and createdAt.
        if (!k_2.a(this.id, connectedChannelEntity.id) || !k_2.a(this.type, connectedChannelEntity.type) || this.isEnabled != connectedChannelEntity.isEnabled || !k_2.a(this.configJson, connectedChannelEntity.configJson) || this.createdAt != connectedChannelEntity.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, with the createdAt hash added last, so equal rows
        // always hash alike.
        return Long.hashCode(this.createdAt) + T1_2.f(StringFormatter.hashBoolean(this.isEnabled, T1_2.f(this.id.hashCode() * 31, 31, this.type), 31), 31, this.configJson);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectedChannelEntity(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", configJson=");
        sb.append(this.configJson);
        sb.append(", createdAt=");
        return StringFormatter.appendLongAndFinish(this.createdAt, ")", sb);
    }
}
