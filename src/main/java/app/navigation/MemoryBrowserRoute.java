/*
 * Stateless singleton route whose instances are all equal under equals and share one fixed
 * hashCode. serializerLazy is built from RouteRegistry index 2, which returns a z7.y_2 holding
 * this route's qualified name, INSTANCE and an empty annotation array.
 */
package app.navigation;

/** Navigation route for the memory browser screen. */
@v7.h_2
public final class MemoryBrowserRoute {

    /** Singleton instance. */
    public static final MemoryBrowserRoute INSTANCE = new MemoryBrowserRoute();

    public static final Object serializerLazy =
        com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION, new RouteRegistry(2));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryBrowserRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 2113539843;
    }

    @Override
    public String toString() {
        // Fixed text, because the object holds no fields to print.
        return "MemoryBrowserRoute";
    }

    public kotlinx.serialization.KSerializer serializer() {
        return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
    }
}
