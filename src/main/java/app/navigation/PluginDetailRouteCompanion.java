/*
 * Exposes the single shared PluginDetailRouteSerializer instance as the serializer for
 * PluginDetailRoute.
 */
package app.navigation;

public final class PluginDetailRouteCompanion {
    public final v7.a_2 serializer() {
        return PluginDetailRouteSerializer.INSTANCE;
    }
}
