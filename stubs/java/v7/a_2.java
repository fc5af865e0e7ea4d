// Stand-in: kotlinx.serialization.KSerializer, under the name and with the member names the callers use.
package v7;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real KSerializer whose serialize, deserialize and descriptor the callers write as a, c and d; the
 * kotlinx ones hand on to them through the encoder and decoder stand-ins (O8, y7.b_2).
 */
public interface a_2 extends serialization.KSerializerType {
    void a(O8 encoder, Object value);

    Object c(y7.b_2 decoder);

    x7.g_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new O8(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new y7.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** The given kotlinx serializer under this name (itself when it already is one). */
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Real(serializer);
    }

    /** A kotlinx serializer under this name: it holds the real one and hands every call on to it. */
    class Real implements a_2 {
        public final KSerializer serializer;

        public Real(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public void a(O8 encoder, Object value) {
            encoder.encoder().encodeSerializableValue(serializer, value);
        }

        @Override
        public Object c(y7.b_2 decoder) {
            return decoder.decoder.decodeSerializableValue(serializer);
        }

        @Override
        public x7.g_2 d() {
            return x7.g_2.of(serializer.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
