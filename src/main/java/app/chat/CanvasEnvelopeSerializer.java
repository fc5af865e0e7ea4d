/*
 * Converts CanvasEnvelope to and from an encoded structure with one element, index 0 named canvas,
 * whose value is handled by CanvasFrameSerializer. deserialize reads element indices until the
 * decoder reports the end, ORs a bit into a presence mask for each field it sees, and leaves the
 * missing-field check to CanvasEnvelope's mask constructor. serialize writes that single element
 * between opening and closing the structure.
 */
package app.chat;

import canvas.CanvasFrame;
import canvas.CanvasFrameSerializer;
import checks.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_rewriting.O8;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import errors.UnknownFieldException;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import serialization.KSerializerType;

public final class CanvasEnvelopeSerializer implements GeneratedSerializer {
    public static final CanvasEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CanvasEnvelopeSerializer canvasEnvelopeSerializer = new CanvasEnvelopeSerializer();
        INSTANCE = canvasEnvelopeSerializer;
        // The element count given here, 1, matches the single addElement call below, so index 0 is
        // the only valid element.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvilor.android.ui.screen.terminal.CanvasEnvelope", canvasEnvelopeSerializer, 1);
        generatedDescriptor.addElement("canvas", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializerType[] childSerializers() {
        return new KSerializerType[]{CanvasFrameSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        CanvasFrame canvasFrame = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // An index of -1 marks the end of the structure and stops the loop.
            int j = structure.decodeElementIndex(serialDescriptor);
            if (j == -1) {
                z = false;
            } else {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (j != 0) {
                    throw new UnknownFieldException(j);
                }
                // The frame read so far is passed in as the current value, and the returned frame
                // replaces it.
                canvasFrame = (CanvasFrame) structure.decodeSerializableElement(serialDescriptor, 0, CanvasFrameSerializer.INSTANCE, canvasFrame);
                // For an input with no canvas element the mask stays 0, and the constructor
                // rejects it.
                i |= 1;
            }
        }
        structure.endStructure(serialDescriptor);
        return new CanvasEnvelope(i, canvasFrame);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(O8 encoder, Object value) {
        CanvasEnvelope envelope = (CanvasEnvelope) value;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter("value", envelope);
        SerialDescriptor serialDescriptor = descriptor;
        O8 output = encoder.a(serialDescriptor);
        output.q(serialDescriptor, 0, CanvasFrameSerializer.INSTANCE, envelope.canvas);
        output.w(serialDescriptor);
    }
}
