/*
 * Declares a serializable navigation destination with no fields, used through INSTANCE. Equality
 * only checks the type, so any two instances are equal, and the constant hash code agrees with
 * that.
 */
package app.navigation;

import app.setup.ProviderFactory;

@serialization.Serializable
public final class AgentsRoute {

    public static final AgentsRoute INSTANCE = new AgentsRoute();
    public static final Object serializerLazy = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(base.LazyMode.PUBLICATION, new ProviderFactory(16));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentsRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1571344230;
    }

    public final String toString() {
        return "AgentsRoute";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The serializer is held in serializerLazy and fetched through getValue on each call; the
        // ProviderFactory index passed at class load differs from route to route.
        return (serialization.KSerializerType) ((base.LazyValue) serializerLazy).getValue();
    }
}
