// Stand-in: kotlinx.serialization.encoding.Encoder and CompositeEncoder, as R8 left them under one name here.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The encoder a serializer writes to: it holds the real kotlinx Encoder (or, after beginStructure, the
 * CompositeEncoder) and hands each call on to it.
 */
public final class O8 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public O8(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public O8(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public Encoder encoder() {
        return encoder;
    }

    /** beginStructure. */
    public O8 a(SerialDescriptor descriptor) {
        return new O8(encoder.beginStructure(descriptor));
    }

    /** encodeBooleanElement. */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** Names the element the next primitive value goes to (see i). */
    public void g(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** encodeFloatElement for the element named by g. */
    public void i(float value) {
        composite.encodeFloatElement(pendingDescriptor, pendingIndex, value);
    }

    /** encodeIntElement. */
    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** endStructure. */
    public void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault: whether an element left at its default is still written. */
    public boolean y(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }
}
