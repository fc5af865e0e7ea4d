/*
 * Hands out DiscordChannelDetailRouteSerializer.INSTANCE as the serializer for
 * DiscordChannelDetailRoute.
 */
package app.navigation;

public final class DiscordChannelDetailRouteCompanion {
    public final v7.a_2 serializer() {
        return DiscordChannelDetailRouteSerializer.INSTANCE;
    }
}
