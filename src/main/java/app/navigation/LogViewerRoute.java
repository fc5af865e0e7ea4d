/*
 * Stateless singleton route whose instances are all equal and share one constant hash. Its
 * serializerLazy is built from RouteRegistry index 0, whose invoke returns a z7.y_2 carrying this
 * route's qualified name and INSTANCE.
 */
package app.navigation;

/** Navigation route for the log viewer screen. */
@v7.h_2
public final class LogViewerRoute {

    /** Singleton instance. */
    public static final LogViewerRoute INSTANCE = new LogViewerRoute();

    public static final Object serializerLazy =
        com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION, new RouteRegistry(0));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogViewerRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1403198804;
    }

    @Override
    public String toString() {
        return "LogViewerRoute";
    }

    public kotlinx.serialization.KSerializer serializer() {
        // Each call reads the stored object through getValue and casts the result.
        return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
    }
}
