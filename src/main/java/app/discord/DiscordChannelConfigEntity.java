/*
 * Room entity for the channel_config table, one row per channel keyed by channel_id, with its
 * guild, name, backfill depth text and an int enabled flag. The default reader of
 * DiscordQueryCallable builds it from each row, and equality covers all five fields.
 */
package app.discord;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import app.collect.P_2;

@Entity(tableName = "channel_config")
public final class DiscordChannelConfigEntity {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "channel_id")
    public final String channelId;
    @ColumnInfo(name = "guild_id")
    public final String guildId;
    @ColumnInfo(name = "channel_name")
    public final String channelName;
    @ColumnInfo(name = "backfill_depth")
    public final String backfillDepth;
    /**
     * Has no ColumnInfo, so it maps to a column named enabled; the reader copies whatever int that
     * column holds.
     */
    public final int enabled;

    /**
     * enabled comes first here though it is the last field, which is the order
     * DiscordQueryCallable uses when it calls this constructor.
     */
    public DiscordChannelConfigEntity(int enabled, String channelId, String guildId, String channelName,
            String backfillDepth) {
        k_2.f("channelId", channelId);
        k_2.f("guildId", guildId);
        k_2.f("channelName", channelName);
        k_2.f("backfillDepth", backfillDepth);
        this.channelId = channelId;
        this.guildId = guildId;
        this.channelName = channelName;
        this.backfillDepth = backfillDepth;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscordChannelConfigEntity)) {
            return false;
        }
        DiscordChannelConfigEntity that = (DiscordChannelConfigEntity) other;
        if (!k_2.a(channelId, that.channelId)) {
            return false;
        }
        if (!k_2.a(guildId, that.guildId)) {
            return false;
        }
        if (!k_2.a(channelName, that.channelName)) {
            return false;
        }
        if (!k_2.a(backfillDepth, that.backfillDepth)) {
            return false;
        }
        return enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Starts from channelId's hash times 31, passes the running value, 31 and guildId,
        // channelName and backfillDepth in turn to T1_2.f, then adds enabled, whose
        // Integer.hashCode is the value itself.
        int result = T1_2.f(T1_2.f(T1_2.f(channelId.hashCode() * 31, 31, guildId), 31, channelName), 31,
                backfillDepth);
        return Integer.hashCode(enabled) + result;
    }

    @Override
    public final String toString() {
        return P_2.c(new StringBuilder("DiscordChannelConfigEntity(channelId=").append(channelId)
                .append(", guildId=").append(guildId).append(", channelName=").append(channelName)
                .append(", backfillDepth=").append(backfillDepth).append(", enabled="), enabled, ")");
    }
}
