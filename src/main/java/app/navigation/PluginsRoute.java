/*
 * A singleton route with no data: every PluginsRoute equals every other, hashes to one fixed
 * constant and prints as its bare name. Its serializer is built on first request and reused
 * afterwards.
 */
package app.navigation;

@v7.h_2
public final class PluginsRoute {
    public static final PluginsRoute INSTANCE = new PluginsRoute();
    // Lazily created serializer for this object route.
    public static final Object serializerLazy = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION,
            new RouteRegistry(4));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PluginsRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed value stays consistent with equals, which treats all instances as equal.
        return -223374678;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The lazily held value is cast to v7.a_2 and returned as the KSerializer.
        return (v7.a_2) ((J6.f_2) PluginsRoute.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "PluginsRoute";
    }
}
