/*
 * Declares a stateless, serializable navigation destination used through INSTANCE. Equality only
 * checks the type, the hash code is a constant matching that, and toString returns the class name.
 */
package app.navigation;

@serialization.Serializable
public final class ServiceConfigRoute {

    public static final ServiceConfigRoute INSTANCE = new ServiceConfigRoute();
    /**
     * The serializer is created lazily through RouteRegistry and read back through getValue in
     * serializer(); the index selects this route's entry.
     */
    public static final Object serializerLazy = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(base.LazyMode.PUBLICATION, new RouteRegistry(8));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceConfigRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2122764909;
    }

    public final String toString() {
        return "ServiceConfigRoute";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (serialization.KSerializerType) ((base.LazyValue) serializerLazy).getValue();
    }
}
