/*
 * Registers a nested descriptor chain for M6_2 when the class is first initialised, and exposes
 * one shared encoder instance in a.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class Pa implements ObjectEncoder {
    public static final Pa a = new Pa();

    static {
        // The innermost part is Registry.of(M6_2.class, new I6_2(1)). Each Registry.field wraps
        // the chain so far with the next number, 2 through 6, and only the outermost result is
        // registered.
        Registry.register(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class, new I6_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No input reaches a normal return: a null value hits throw null, which raises a
        // NullPointerException, and any other value gets a ClassCastException.
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
