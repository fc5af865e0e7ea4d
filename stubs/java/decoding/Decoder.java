// Stand-in: kotlinx.serialization.encoding.Decoder, under the callers' name.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The decoder a written-out serializer reads from: it holds the real kotlinx Decoder and hands each call on. */
public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
