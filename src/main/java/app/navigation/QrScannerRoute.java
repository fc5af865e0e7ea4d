/*
 * Declares a serializable, stateless navigation destination used through INSTANCE. All instances
 * compare equal, the hash is a constant to match, and the text form is just the class name.
 */
package app.navigation;

@serialization.Serializable
public final class QrScannerRoute {

    public static final QrScannerRoute INSTANCE = new QrScannerRoute();
    public static final Object serializerLazy = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(base.LazyMode.PUBLICATION, new RouteRegistry(6));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrScannerRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1802441613;
    }

    public final String toString() {
        return "QrScannerRoute";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The serializer comes from the lazy holder filled through RouteRegistry at class load; a
        // holder value of another type makes this cast fail.
        return (serialization.KSerializerType) ((base.LazyValue) serializerLazy).getValue();
    }
}
