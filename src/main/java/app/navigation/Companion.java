/*
 * Hands out the shared serializer instance for ProviderSlotDetailRoute.
 */
package app.navigation;

public final class Companion {

    public final serialization.KSerializerType serializer() {
        return ProviderSlotDetailRouteSerializer.INSTANCE_SERIALIZER;
    }
}
