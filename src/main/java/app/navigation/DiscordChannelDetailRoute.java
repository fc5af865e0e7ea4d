/*
 * Navigation route holding one channel ID, built by NavigationActionHandler mode 6 to open a
 * channel's detail screen. Equality, hashing and the string form depend only on channelId. The
 * int-mask constructor is for restoring the route from its serialized fields.
 */
package app.navigation;

@v7.h_2
public final class DiscordChannelDetailRoute {
    public static final DiscordChannelDetailRouteCompanion Companion = new DiscordChannelDetailRouteCompanion();
    public final String channelId;

    /**
     * Bit 0 of seenFields marks channelId as present. For example, a mask of 0 fails the check, so
     * z7.a0.k gets the mask, the required mask 1 and the serializer descriptor.
     */
    public DiscordChannelDetailRoute(int seenFields, String channelId) {
        // The serialized form must contain channelId; reports the missing field otherwise.
        if (1 != (seenFields & 1)) {
            z7.a0.k(seenFields, 1, DiscordChannelDetailRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.channelId = channelId;
    }

    /**
     * Runs channelId through Y6.k_2.f under its parameter name before storing it.
     */
    public DiscordChannelDetailRoute(String channelId) {
        Y6.k_2.f("channelId", channelId);
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DiscordChannelDetailRoute && Y6.k_2.a(this.channelId, ((DiscordChannelDetailRoute) obj).channelId);
    }

    @Override
    public final int hashCode() {
        return this.channelId.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the literal prefix, channelId and a closing parenthesis through X.s0_2.j.
        return X.s0_2.j(new StringBuilder("DiscordChannelDetailRoute(channelId="), this.channelId, ")");
    }
}
