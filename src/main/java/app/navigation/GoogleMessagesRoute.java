/*
 * Stateless singleton route: all instances are equal and share one constant hash, which keeps
 * equals and hashCode consistent. serializer() casts and returns the getValue result of
 * serializerLazy, which is built from a w3.j_2 with argument 1.
 */
package app.navigation;

/** Navigation route for the Google Messages screen. */
@v7.h_2
public final class GoogleMessagesRoute {

    /** Singleton instance. */
    public static final GoogleMessagesRoute INSTANCE = new GoogleMessagesRoute();

    public static final Object serializerLazy =
        com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION, new w3.j_2(1));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleMessagesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 961014627;
    }

    @Override
    public String toString() {
        return "GoogleMessagesRoute";
    }

    public kotlinx.serialization.KSerializer serializer() {
        // The cast assumes serializerLazy holds a J6.f_2; any other object fails with
        // ClassCastException.
        return (v7.a_2) ((J6.f_2) serializerLazy).getValue();
    }
}
