/*
 * Keeps per-class object encoders, value encoders and a fallback. It turns a p9 into protobuf
 * bytes by building a Z2_2 over a fresh buffer with these same maps and running the encoder
 * registered for p9. The no-argument constructor starts with empty maps and the shared fallback U.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import encoderconfig.EncoderRegistry;
import encoders.EncodingException;
import encoders.ObjectEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class a3_2 implements EncoderRegistry {
    public static final F7_2 U = new F7_2(3);
    public final HashMap s;
    public final HashMap S;
    public final F7_2 T;

    public a3_2(HashMap objectEncoders, HashMap valueEncoders, F7_2 fallbackEncoder) {
        this.s = objectEncoders;
        this.S = valueEncoders;
        this.T = fallbackEncoder;
    }

    public a3_2() {
        this.s = new HashMap();
        this.S = new HashMap();
        this.T = U;
    }

    @Override
    public EncoderRegistry registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        this.s.put(cls, objectEncoder);
        // Dropping any value encoder for the class leaves the object encoder as the only one
        // registered for it.
        this.S.remove(cls);
        return this;
    }

    public byte[] b(p9 value) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Z2_2 context = new Z2_2(byteArrayOutputStream, this.s, this.S, this.T);
            ObjectEncoder objectEncoder = (ObjectEncoder) this.s.get(p9.class);
            if (objectEncoder == null) {
                // EncodingException is unchecked, since Z2_2.e throws it undeclared, so it escapes
                // the IOException catch and reaches the caller; an IOException instead returns the
                // bytes written so far.
                throw new EncodingException("No encoder for ".concat(String.valueOf(p9.class)));
            }
            objectEncoder.encode(value, context);
        } catch (IOException ignored) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
