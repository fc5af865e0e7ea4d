/*
 * Registers a three-level M6_2 descriptor chain at class initialisation, and exposes one shared
 * encoder in a.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class Qc implements ObjectEncoder {
    public static final Qc a = new Qc();

    static {
        // Unlike the others, this chain starts from I6_2(3), and Registry.field wraps it with 4
        // and then 5.
        Registry.register(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class, new I6_2(3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Null input ends in a NullPointerException from throw null; any other value gets a
        // ClassCastException.
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
