/*
 * Immutable value type describing one connected channel: its id, ChannelType, enabled flag, string
 * configuration map and creation time. The primary constructor stores its arguments as given. The
 * four-argument constructor sets the enabled flag to true and stamps the current wall-clock time.
 * copy rebuilds an instance that keeps every field except the map. equals, hashCode and toString
 * all cover the same five fields, so two instances built from equal values compare equal and hash
 * alike.
 */
package app.daemon.model;

import K6.v_2;
import Y6.k_2;
import support.StringFormatter;

import java.util.Map;

public final class ConnectedChannel {
    public final String id;
    public final ChannelType type;
    public final boolean isEnabled;
    /**
     * The map is stored as passed in, not copied, so later changes to the caller's map show
     * through here and in equals and hashCode.
     */
    public final Map<String, String> configValues;
    public final long createdAt;

    public ConnectedChannel(String id, ChannelType type, boolean isEnabled, Map configValues, long createdAt) {
        k_2.f("id", id);
        k_2.f("type", type);
        k_2.f("configValues", configValues);
        this.id = id;
        this.type = type;
        this.isEnabled = isEnabled;
        this.configValues = configValues;
        this.createdAt = createdAt;
    }

    // Bit 8 of flags selects the shared empty map instead of the given one.
    public ConnectedChannel(String id, ChannelType type, Map map, int flags) {
        // Example: flags = 8 or flags = 12 picks v_2.s (8 & 8 = 8 and 12 & 8 = 8, both non-zero),
        // while flags = 4 gives 4 & 8 = 0 and keeps the given map. Either way the channel starts
        // enabled and carries the current time.
        this(id, type, true, (flags & 8) != 0 ? v_2.s : map, System.currentTimeMillis());
    }

    /**
     * Keeps id, type, isEnabled and createdAt from the source and swaps in the given map, so the
     * copy keeps the original creation time rather than getting a new one.
     */
    public static ConnectedChannel copy(ConnectedChannel connectedChannel, Map map) {
        String id = connectedChannel.id;
        ChannelType type = connectedChannel.type;
        boolean isEnabled = connectedChannel.isEnabled;
        long createdAt = connectedChannel.createdAt;
        connectedChannel.getClass();
        k_2.f("id", id);
        k_2.f("type", type);
        return new ConnectedChannel(id, type, isEnabled, map, createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedChannel)) {
            return false;
        }
        ConnectedChannel connectedChannel = (ConnectedChannel) other;
        return k_2.a(this.id, connectedChannel.id) && this.type == connectedChannel.type && this.isEnabled == connectedChannel.isEnabled && k_2.a(this.configValues, connectedChannel.configValues) && this.createdAt == connectedChannel.createdAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.createdAt) + ((this.configValues.hashCode() + StringFormatter.hashBoolean(this.isEnabled, (this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ConnectedChannel(id=");
        m.append(this.id);
        m.append(", type=");
        m.append(this.type);
        m.append(", isEnabled=");
        m.append(this.isEnabled);
        m.append(", configValues=");
        m.append(this.configValues);
        m.append(", createdAt=");
        return StringFormatter.appendLongTail(this.createdAt, ")", m);
    }
}
