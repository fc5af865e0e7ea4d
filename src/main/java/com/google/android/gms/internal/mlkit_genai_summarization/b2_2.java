/*
 * Keeps per-class object encoders in s, value encoders in S, and a fallback in T, then turns a q8
 * message into bytes. a registers an object encoder and drops any value encoder for the same
 * class, so a class keeps only one kind. b builds an a2 context over a byte stream, runs the
 * encoder registered for q8 and returns the bytes written.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class b2_2 implements s5.a_2 {
    /**
     * Default fallback shared by every instance built with the no-arg constructor.
     */
    public static final G6_2 U = new G6_2(3);
    public final HashMap s;
    public final HashMap S;
    public final G6_2 T;


    public b2_2(HashMap objectEncoders, HashMap valueEncoders, G6_2 fallbackEncoder) {
        this.s = objectEncoders;
        this.S = valueEncoders;
        this.T = fallbackEncoder;
    }

    public b2_2() {
        this.s = new HashMap();
        this.S = new HashMap();
        this.T = U;
    }

    @Override
    public s5.a_2 a(Class cls, r5.d_2 objectEncoder) {
        this.s.put(cls, objectEncoder);
        this.S.remove(cls);
        return this;
    }

    public byte[] b(q8 message) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try {
            a2 context = new a2(b, this.s, this.S, this.T);
            r5.d_2 objectEncoder = (r5.d_2) this.s.get(q8.class);
            if (objectEncoder != null) {
                objectEncoder.a(message, context);
            } else {
                throw new r5.b_2("No encoder for ".concat(String.valueOf(q8.class)));
            }
        } catch (IOException unused) {
        }
        return b.toByteArray();
    }
}
