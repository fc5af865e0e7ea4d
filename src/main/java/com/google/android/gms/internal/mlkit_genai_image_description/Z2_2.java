/*
 * Serializes objects to the protobuf wire format on the stream in a, and as the EncodingContext
 * passed to encoders it receives each field back through add. Every write begins with a tag: the
 * field number from the descriptor's Y2_2 property, shifted left three bits and ORed with a wire
 * type. b dispatches on the value's type. Nested objects go through f, which points a at a
 * counting stream to measure the message, restores it, then writes the length and encodes again
 * for real.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import encoders.EncodingContext;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import util.Registry;

// Writes objects in the protobuf wire format.
public final class Z2_2 implements EncodingContext {
    public static final Charset f = Charset.forName("UTF-8");
    public static final FieldDescriptor g;
    public static final FieldDescriptor h;
    public static final F7_2 i;
    /**
     * Shared sink for value encoders; b resets it before every use.
     */
    public final b3_2 e = new b3_2(this, 0);
    /**
     * All writes go through this field, so they follow the swap that f makes while measuring.
     */
    public OutputStream a;
    /**
     * Encoder maps are keyed by exact class, since b looks up obj.getClass(); a subclass of a
     * registered class falls through to the later branches.
     */
    public final HashMap b;
    public final HashMap c;
    public final F7_2 d;

    static {
        // The key and value descriptors carry Y2_2 properties built from U2_2(1) and U2_2(2); i is
        // the encoder b hands to f for each map entry.
        HashMap keyProperties = Registry.mapOf(Y2_2.class, new U2_2(1));
        g = new FieldDescriptor("key", Registry.toProperties(keyProperties));
        HashMap valueProperties = Registry.mapOf(Y2_2.class, new U2_2(2));
        h = new FieldDescriptor("value", Registry.toProperties(valueProperties));
        i = new F7_2(2);
    }

    public Z2_2(ByteArrayOutputStream outputStream, HashMap objectEncoders, HashMap valueEncoders, F7_2 fallbackEncoder) {
        this.a = outputStream;
        this.b = objectEncoders;
        this.c = valueEncoders;
        this.d = fallbackEncoder;
    }

    /**
     * Returns the tag's field number from the descriptor's Y2_2 property, which must be a U2_2; a
     * descriptor without one throws EncodingException.
     */
    public static int e(FieldDescriptor fieldDescriptor) {
        Y2_2 protobuf = (Y2_2) fieldDescriptor.getProperty(Y2_2.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return ((U2_2) protobuf).a;
    }

    @Override
    public final EncodingContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        // Zero adds no bytes; otherwise the tag uses wire type 0 and the value a 64-bit varint,
        // e.g. field 1 and 300 give 0x08 0xAC 0x02.
        if (value != 0L) {
            Y2_2 protobuf = (Y2_2) fieldDescriptor.getProperty(Y2_2.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            g(((U2_2) protobuf).a << 3);
            h(value);
        }
        return this;
    }

    // skipDefault leaves out empty and zero values.
    public final void b(FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj != null) {
            if (obj instanceof CharSequence) {
                CharSequence charSequence = (CharSequence) obj;
                if (!skipDefault || charSequence.length() != 0) {
                    g(e(fieldDescriptor) << 3 | 2);
                    // The length counts UTF-8 bytes, not chars: "hé" at field 2 writes 0x12, then
                    // 0x03, then three bytes.
                    byte[] bytes = charSequence.toString().getBytes(f);
                    g(bytes.length);
                    a.write(bytes);
                    return;
                }
            } else if (obj instanceof Collection) {
                for (Object element : (Collection) obj) {
                    // Elements repeat the same field number with skipDefault false, so zeros and
                    // empty strings inside a collection are still written.
                    b(fieldDescriptor, element, false);
                }
            } else if (obj instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    f(i, fieldDescriptor, entry, false);
                }
            } else {
                if (obj instanceof Double) {
                    double doubleValue = (Double) obj;
                    if (!skipDefault || doubleValue != 0.0) {
                        // Wire type 1 with eight little-endian bytes, e.g. a tag of 0x09 for field
                        // 1; floats below use wire type 5 and four bytes.
                        g(e(fieldDescriptor) << 3 | 1);
                        a.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                    }
                    return;
                }
                if (obj instanceof Float) {
                    float floatValue = (Float) obj;
                    if (!skipDefault || floatValue != 0.0F) {
                        g(e(fieldDescriptor) << 3 | 5);
                        a.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                    }
                    return;
                }
                if (obj instanceof Number) {
                    // Other Numbers widen to long, so a negative Integer takes ten varint bytes
                    // here against five through c.
                    long longValue = ((Number) obj).longValue();
                    if (!skipDefault || longValue != 0L) {
                        Y2_2 protobuf = (Y2_2) fieldDescriptor.getProperty(Y2_2.class);
                        if (protobuf == null) {
                            throw new EncodingException("Field has no @Protobuf config");
                        }
                        g(((U2_2) protobuf).a << 3);
                        h(longValue);
                    }
                    return;
                }
                if (obj instanceof Boolean) {
                    c(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
                    return;
                }
                if (!(obj instanceof byte[])) {
                    Class objClass = obj.getClass();
                    // After the built-in types the order is: object encoder, value encoder, W2_2,
                    // Enum, then the fallback d.
                    ObjectEncoder objectEncoder = (ObjectEncoder) b.get(objClass);
                    if (objectEncoder != null) {
                        f(objectEncoder, fieldDescriptor, obj, skipDefault);
                        return;
                    }
                    objClass = obj.getClass();
                    ValueEncoder valueEncoder = (ValueEncoder) c.get(objClass);
                    if (valueEncoder != null) {
                        b3_2 sink = this.e;
                        sink.b = false;
                        sink.d = fieldDescriptor;
                        sink.c = skipDefault;
                        valueEncoder.encode(obj, sink);
                        return;
                    }
                    if (obj instanceof W2_2) {
                        // Passes true whatever the caller's flag, so zero is left out even inside
                        // a collection.
                        c(fieldDescriptor, ((W2_2) obj).zza(), true);
                        return;
                    }
                    if (obj instanceof Enum) {
                        // The ordinal is written, so reordering the enum's constants changes the
                        // bytes.
                        c(fieldDescriptor, ((Enum) obj).ordinal(), true);
                        return;
                    }
                    f(this.d, fieldDescriptor, obj, skipDefault);
                    return;
                }
                byte[] bytes = (byte[]) obj;
                if (!skipDefault || bytes.length != 0) {
                    g(e(fieldDescriptor) << 3 | 2);
                    g(bytes.length);
                    a.write(bytes);
                    return;
                }
            }
        }
    }

    /**
     * Writes an int with wire type 0 through the 32-bit g, so -1 takes five bytes.
     */
    public final void c(FieldDescriptor fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0) {
            Y2_2 protobuf = (Y2_2) fieldDescriptor.getProperty(Y2_2.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            g(((U2_2) protobuf).a << 3);
            g(value);
        }
    }

    @Override
    public final EncodingContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        b(fieldDescriptor, obj, true);
        return this;
    }

    // Measures the nested message first, then writes its length and its contents.
    public final void f(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        V2_2 countingStream = new V2_2(0);
        countingStream.S = 0L;
        long length;
        try {
            OutputStream previous = this.a;
            this.a = countingStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                // Restored in finally so a failing encoder does not leave the context writing into
                // the counting stream.
                this.a = previous;
            }
            length = countingStream.S;
        } catch (Throwable throwable) {
            // Closes the counting stream on failure as well, keeping the original error and
            // attaching any close error as suppressed.
            try {
                countingStream.close();
            } catch (Throwable suppressed) {
                throwable.addSuppressed(suppressed);
            }
            throw throwable;
        }
        countingStream.close();
        // With skipDefault set, an empty nested message writes not even a tag.
        if (skipDefault && length == 0L) {
            return;
        }
        g(e(fieldDescriptor) << 3 | 2);
        h(length);
        // The second run must produce the same bytes as the measured one or the length prefix is
        // wrong; each nesting level doubles the work, so an object reached through three f calls
        // is encoded eight times.
        objectEncoder.encode(obj, this);
    }

    // Writes a 32-bit varint.
    public final void g(int value) throws IOException {
        int lowBits;
        while (true) {
            // Seven bits per byte, lowest first, with 0x80 on all but the last; the unsigned shift
            // ends a negative int after five bytes, e.g. 300 gives 0xAC 0x02.
            lowBits = value & 0x7f;
            if ((value & ~0x7f) == 0L) {
                break;
            }
            a.write(lowBits | 0x80);
            value >>>= 7;
        }
        a.write(lowBits);
    }

    // Writes a 64-bit varint.
    public final void h(long value) throws IOException {
        int lowBits;
        while (true) {
            // The same scheme over 64 bits, so any negative long takes ten bytes.
            lowBits = (int) value & 0x7f;
            if ((~0x7fL & value) == 0L) {
                break;
            }
            a.write(lowBits | 0x80);
            value >>>= 7;
        }
        a.write(lowBits);
    }
}
