/*
 * Keeps two type-to-encoder maps and a fallback for JSON encoding: encoders holds object encoders
 * and classEncoders holds value encoders, with String, Boolean and Date preset as value encoders.
 * Each registration removes the class from the other map, so in the shown paths a class sits in at
 * most one of them. The maps, the ThrowingEncoder and ignoreNullValues have the same types as the
 * parameters JsonValueWriter takes.
 */
package app.encode;

import encoderconfig.EncoderConfig;
import encoding.ObjectEncoder;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {
    /**
     * One DateEncoder instance is shared by every registry.
     */
    public static final DateEncoder DATE_ENCODER = new DateEncoder();

    public final HashMap encoders;
    public final HashMap classEncoders;
    public final ThrowingEncoder fallbackEncoder;
    public boolean ignoreNullValues = false;

    public EncoderRegistry() {
        HashMap hashMap = new HashMap();
        this.encoders = hashMap;
        HashMap hashMap2 = new HashMap();
        this.classEncoders = hashMap2;
        this.fallbackEncoder = ThrowingEncoder.INSTANCE;
        PrimitiveEncoder stringEncoder = PrimitiveEncoder.STRING_INSTANCE;
        hashMap2.put(String.class, stringEncoder);
        hashMap.remove(String.class);
        PrimitiveEncoder booleanEncoder = PrimitiveEncoder.BOOLEAN_INSTANCE;
        hashMap2.put(Boolean.class, booleanEncoder);
        hashMap.remove(Boolean.class);
        DateEncoder dateEncoder = DATE_ENCODER;
        hashMap2.put(Date.class, dateEncoder);
        hashMap.remove(Date.class);
    }

    @Override
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        // Registering an object encoder moves the class out of classEncoders, so it replaces a
        // preset such as the one for String.
        this.encoders.put(cls, objectEncoder);
        this.classEncoders.remove(cls);
        // Returning this lets calls be chained.
        return this;
    }
}
