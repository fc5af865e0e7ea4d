/*
 * Declares a field-less, serializable navigation destination used through its single INSTANCE.
 * Every instance equals every other, which keeps the fixed hash code consistent with equals, and
 * toString returns the class name.
 */
package app.navigation;

import app.setup.ProviderFactory;

@serialization.Serializable
public final class AboutRoute {

    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final Object serializerLazy = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(base.LazyMode.PUBLICATION, new ProviderFactory(15));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 177530653;
    }

    public final String toString() {
        return "AboutRoute";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // Each call reads serializerLazy, whose value is produced through the ProviderFactory
        // supplied when the class loads; the holder must yield a KSerializerType or the cast
        // fails.
        return (serialization.KSerializerType) ((base.LazyValue) serializerLazy).getValue();
    }
}
