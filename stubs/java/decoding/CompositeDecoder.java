// Stand-in: kotlinx.serialization.encoding.CompositeDecoder, under the callers' name.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The structure decoder of a written-out serializer: holds the real one and hands each call on. */
public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
