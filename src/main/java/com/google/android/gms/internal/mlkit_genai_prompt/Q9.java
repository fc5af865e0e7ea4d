/*
 * On class initialisation, registers an M6_2 descriptor chain five levels deep, and shares a
 * single encoder instance through a.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class Q9 implements ObjectEncoder {
    public static final Q9 a = new Q9();

    static {
        // Starting from I6_2(1), Registry.field wraps the chain with 2, 3, 4 and then 5; the last
        // wrapper is what gets registered.
        Registry.register(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class, new I6_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Null input leads to a NullPointerException from throw null; any other value gets a
        // ClassCastException.
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
