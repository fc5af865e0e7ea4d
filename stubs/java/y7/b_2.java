// Stand-in: kotlinx.serialization.encoding.Decoder, as the written-out serializers call it.
package y7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** The decoder a serializer reads from: it holds the real kotlinx Decoder and hands each call on to it. */
public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public a_2 t(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
