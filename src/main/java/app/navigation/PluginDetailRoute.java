/*
 * Holds one plugin id as a serializable route value whose equality, hash and text form depend only
 * on that id. One constructor takes a bit mask named seen1 along with the id, and the other takes
 * only the id.
 */
package app.navigation;

import app.util.Registry;

@v7.h_2
public final class PluginDetailRoute {
    public static final PluginDetailRouteCompanion Companion = new PluginDetailRouteCompanion();
    public final String pluginId;

    public PluginDetailRoute(int seen1, String pluginId) {
        // Bit 0 of seen1 must be set. For example, with seen1 = 0 this check fails, so z7.a0.k
        // receives seen1, the required mask 1 and PluginDetailRouteSerializer.INSTANCE.d(), and a
        // throw follows instead of a new object.
        if (1 != (seen1 & 1)) {
            z7.a0.k(seen1, 1, PluginDetailRouteSerializer.INSTANCE.d());
            throw null;
        }

        this.pluginId = pluginId;
    }

    public PluginDetailRoute(String pluginId) {
        Y6.k_2.f("pluginId", pluginId);
        this.pluginId = pluginId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PluginDetailRoute)) {
            return false;
        }

        PluginDetailRoute route = (PluginDetailRoute) other;
        if (!Y6.k_2.a(this.pluginId, route.pluginId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only pluginId, which keeps it in step with equals, since equals compares nothing
        // else.
        return this.pluginId.hashCode();
    }

    @Override
    public final String toString() {
        return Registry.concatParts(new StringBuilder("PluginDetailRoute(pluginId="), this.pluginId, ")");
    }
}
