/*
 * On first initialisation, registers an M6_2 descriptor chain three levels deep, and exposes a
 * single shared encoder in a.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class Pb implements ObjectEncoder {
    public static final Pb a = new Pb();

    static {
        // The chain starts from I6_2(1) and is wrapped by Registry.field with 2, then with 3; only
        // the outermost result is registered.
        Registry.register(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class, new I6_2(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value ends in a NullPointerException from throw null; anything else ends in a
        // ClassCastException.
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
