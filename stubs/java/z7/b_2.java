// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializer under the callers' name and member names.
package z7;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/** Holds the real polymorphic serializer; each lookup hands on to it. */
public final class b_2 {
    public final AbstractPolymorphicSerializer serializer;

    public b_2(AbstractPolymorphicSerializer serializer) {
        this.serializer = serializer;
    }

    /** findPolymorphicSerializerOrNull(encoder, value). */
    public v7.a_2 e(O8 encoder, Object value) {
        Object found = serializer.findPolymorphicSerializerOrNull(encoder.encoder(), value);
        return found == null ? null : v7.a_2.of((KSerializer) found);
    }

    /** findPolymorphicSerializerOrNull(decoder, className). */
    public v7.a_2 f(y7.a_2 decoder, String className) {
        Object found = serializer.findPolymorphicSerializerOrNull(decoder.decoder, className);
        return found == null ? null : v7.a_2.of((KSerializer) found);
    }

    /** getBaseClass. */
    public KClass g() {
        return serializer.getBaseClass();
    }
}
