/*
 * Declares a serializable navigation destination without fields, reached through INSTANCE. Any two
 * instances are equal because only the type is compared, and the constant hash code stays
 * consistent with that.
 */
package app.navigation;

@serialization.Serializable
public final class SchedulerRoute {

    public static final SchedulerRoute INSTANCE = new SchedulerRoute();
    public static final Object serializerLazy = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(base.LazyMode.PUBLICATION, new RouteRegistry(7));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulerRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 466763311;
    }

    public final String toString() {
        return "SchedulerRoute";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // Each call pulls the serializer out of serializerLazy, which was set up with
        // RouteRegistry index 7; the result is cast to KSerializerType.
        return (serialization.KSerializerType) ((base.LazyValue) serializerLazy).getValue();
    }
}
