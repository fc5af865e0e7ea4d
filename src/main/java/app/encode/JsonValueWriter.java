/*
 * Writes values as JSON through android.util.JsonWriter and picks the form from the value's
 * runtime type. encodeValue tries these in order: null, Number, arrays, Collection, Map, an object
 * encoder found by exact class and wrapped in braces, a value encoder found by exact class, Enum
 * by name, and last the fallback encoder. encodeField writes a name and then its value, and leaves
 * out null fields entirely when ignoreNullValues is set. The add methods let encoders write fields
 * and primitives back into this same writer, so nested objects recurse through encodeValue.
 */
package app.encode;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import encoding.EncodingContext;
import encoding.EncodingException;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ValueEncoder;
import encoding.ValueEncoderContext;

public final class JsonValueWriter implements EncodingContext, ValueEncoderContext {
    public final boolean serializeNulls;
    public final JsonWriter jsonWriter;
    public final HashMap encoders;
    public final HashMap fallbackEncoders;
    public final ThrowingEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonValueWriter(Writer writer, HashMap hashMap, HashMap hashMap2, ThrowingEncoder throwingEncoder, boolean z) {
        serializeNulls = true;
        jsonWriter = new JsonWriter(writer);
        encoders = hashMap;
        fallbackEncoders = hashMap2;
        fallbackEncoder = throwingEncoder;
        ignoreNullValues = z;
    }

    /**
     * This throws once serializeNulls is false, but the field is final and the constructor sets it
     * to true.
     */
    public final void checkNotClosed() {
        if (!serializeNulls) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override
    public final EncodingContext add(FieldDescriptor descriptor, long j) throws IOException {
        String a = descriptor.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(a);
        checkNotClosed();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        checkNotClosed();
        jsonWriter.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        checkNotClosed();
        jsonWriter.value(z);
        return this;
    }

    @Override
    public final EncodingContext add(FieldDescriptor descriptor, Object obj) throws IOException {
        String a = descriptor.name;
        // Object fields go through encodeField so that the ignoreNullValues rule applies.
        encodeField(a, obj);
        return this;
    }

    public final JsonValueWriter encodeValue(Object obj) {
        try {
            int i;
            JsonWriter jsonWriter = this.jsonWriter;

            // Null elements of arrays and collections reach this point and are written as JSON
            // null, even when ignoreNullValues is set.
            if (obj == null) {
                jsonWriter.nullValue();
                return this;
            }
            if (obj instanceof Number) {
                jsonWriter.value((Number) obj);
                return this;
            }
            else {
                if (obj.getClass().isArray()) {
                    if (obj instanceof byte[]) {
                        byte[] bArr = (byte[]) obj;
                        checkNotClosed();
                        // Flag 2 is Base64.NO_WRAP, so a byte array becomes one string with no
                        // line breaks; for example {1, 2, 3} becomes "AQID".
                        jsonWriter.value(Base64.encodeToString(bArr, 2));
                    }
                    else {
                        jsonWriter.beginArray();
                        if (obj instanceof int[]) {
                            for (int i2 : (int[]) obj) {
                                // Ints are widened to long before they are written.
                                jsonWriter.value((long) i2);
                            }
                        }
                        else if (obj instanceof long[]) {
                            long[] jArr = (long[]) obj;
                            int length = jArr.length;
                            for (i = 0; i < length; i++) {
                                long j = jArr[i];
                                checkNotClosed();
                                jsonWriter.value(j);
                            }
                        }
                        else if (obj instanceof double[]) {
                            for (double d : (double[]) obj) {
                                jsonWriter.value(d);
                            }
                        }
                        else if (obj instanceof boolean[]) {
                            for (boolean z : (boolean[]) obj) {
                                jsonWriter.value(z);
                            }
                        }
                        else if (obj instanceof Number[]) {
                            // Boxed numbers recurse, so a null element becomes JSON null.
                            for (Object encodeValue : (Number[]) obj) {
                                encodeValue(encodeValue);
                            }
                        }
                        else {
                            // Any other object array, nested arrays included, recurses element by
                            // element.
                            for (Object obj2 : (Object[]) obj) {
                                encodeValue(obj2);
                            }
                        }
                        jsonWriter.endArray();
                    }
                    return this;
                }
                if (obj instanceof Collection) {
                    jsonWriter.beginArray();
                    for (Object encodeValue2 : (Collection) obj) {
                        encodeValue(encodeValue2);
                    }
                    jsonWriter.endArray();
                    return this;
                }
                if (obj instanceof Map) {
                    jsonWriter.beginObject();
                    // Keys must be Strings: any other key fails the cast and is rethrown as an
                    // EncodingException naming the key and its class. Entries are written in the
                    // map's own iteration order.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                        Object key = entry.getKey();
                        try {
                            encodeField((String) key, entry.getValue());
                        } catch (ClassCastException e) {
                            throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                        }
                    }
                    jsonWriter.endObject();
                    return this;
                }

                // The lookup is by exact class, so a subclass of a registered type does not match
                // and falls through to the later checks.
                ObjectEncoder encoder = (ObjectEncoder) encoders.get(obj.getClass());
                if (encoder != null) {
                    jsonWriter.beginObject();
                    // Between the braces the encoder writes its fields through this writer's add
                    // methods.
                    encoder.encode(obj, this);
                    jsonWriter.endObject();
                    return this;
                }

                ValueEncoder valueEncoder = (ValueEncoder) fallbackEncoders.get(obj.getClass());
                if (valueEncoder != null) {
                    valueEncoder.encode(obj, this);
                    return this;
                } else if (obj instanceof Enum) {
                    // An enum with no registered encoder is written as its constant name; a
                    // constant RED becomes "RED".
                    String name = ((Enum) obj).name();
                    checkNotClosed();
                    jsonWriter.value(name);
                    return this;
                } else {
                    jsonWriter.beginObject();
                    fallbackEncoder.encode(obj, this);

                    return this;
                }
            }
        } catch (Throwable th) {
            // JsonWriter throws the checked IOException; it is passed on unchanged without being
            // declared.
            throw rethrow(th);
        }
    }

    public final JsonValueWriter encodeField(String str, Object obj) throws IOException {
        // With ignoreNullValues set, a null field writes neither its name nor a value, so a field
        // a set to null gives {} instead of {"a":null}.
        if (ignoreNullValues) {
            if (obj != null) {
                checkNotClosed();
                jsonWriter.name(str);
                encodeValue(obj);
            }
            return this;
        }
        checkNotClosed();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            encodeValue(obj);
        }
        return this;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
