/*
 * When the class loads, registers an M6_2 descriptor chain built from I6_2(1) and field numbers 2
 * and 3, and exposes one shared encoder in a.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class Pd implements ObjectEncoder {
    public static final Pd a = new Pd();

    static {
        // Only the outermost Registry.of result, the one wrapped with field 3, goes to
        // Registry.register.
        Registry.register(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class,
                Registry.field(Registry.of(M6_2.class, new I6_2(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Null input reaches throw null, so a NullPointerException is raised; any other value gets
        // a ClassCastException.
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
