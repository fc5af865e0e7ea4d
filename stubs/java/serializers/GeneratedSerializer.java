// Stand-in: kotlinx.serialization.internal.GeneratedSerializer, as the written-out route serializers implement it.
package serializers;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real GeneratedSerializer whose serialize, deserialize and descriptor take the callers' encoder, decoder and
 * descriptor names; the kotlinx members hand on to them.
 */
public interface GeneratedSerializer extends serialization.KSerializerType, kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(O8 encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    descriptors.SerialDescriptor descriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new O8(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new decoding.Decoder(decoder));
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
