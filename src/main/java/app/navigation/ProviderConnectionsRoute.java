/*
 * Declares a serializable navigation destination with no state, reached through INSTANCE. Every
 * instance is equal to every other, instanceof makes equals(null) false, and the hash code is a
 * constant.
 */
package app.navigation;

@serialization.Serializable
public final class ProviderConnectionsRoute {

    public static final ProviderConnectionsRoute INSTANCE = new ProviderConnectionsRoute();
    /**
     * This serializer comes from a RouteRegistry rather than a ProviderFactory; serializer() casts
     * whatever this lazy holder yields.
     */
    public static final Object serializerLazy = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(base.LazyMode.PUBLICATION, new RouteRegistry(5));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderConnectionsRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 85267622;
    }

    public final String toString() {
        return "ProviderConnectionsRoute";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (serialization.KSerializerType) ((base.LazyValue) serializerLazy).getValue();
    }
}
