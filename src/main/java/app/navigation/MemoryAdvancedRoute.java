/*
 * Stateless singleton route: any two instances are equal and hash to the same constant.
 * serializerLazy comes from RouteRegistry index 1, which returns a z7.y_2 built from this route's
 * qualified name and INSTANCE with no annotations.
 */
package app.navigation;

/** Navigation route for the advanced memory screen. */
@v7.h_2
public final class MemoryAdvancedRoute {

    /** Singleton instance. */
    public static final MemoryAdvancedRoute INSTANCE = new MemoryAdvancedRoute();

    public static final Object serializerLazy =
        com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION, new RouteRegistry(1));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryAdvancedRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is constant because all instances are equal.
        return -1286520699;
    }

    @Override
    public String toString() {
        return "MemoryAdvancedRoute";
    }

    public kotlinx.serialization.KSerializer serializer() {
        return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
    }
}
