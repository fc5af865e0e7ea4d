// Stand-in: kotlinx.serialization.internal.GeneratedSerializer, as the written-out canvas serializers implement it.
package generated;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real GeneratedSerializer whose serialize and deserialize take the callers' encoder and decoder names; the
 * kotlinx members hand on to them.
 */
public interface GeneratedSerializer extends serialization.KSerializerType, kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(O8 encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new O8(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new encoding.Decoder(decoder));
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
