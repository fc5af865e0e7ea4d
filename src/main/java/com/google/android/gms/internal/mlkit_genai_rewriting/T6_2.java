/*
 * Keeps one shared encoder instance and, on class initialization, registers S1_2.class mapped to
 * P1_2(1).
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import registry.Registry;

public final class T6_2 implements ObjectEncoder {
    public static final T6_2 a = new T6_2();

    @Override
    public final void encode(Object intervalConverter, Object encodingContext) {
        if (intervalConverter == null) {
            EncodingContext context = (EncodingContext) encodingContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // There is no T1_2.i nesting here, so the map passed on is exactly the one p builds.
        Registry.register(T1_2.p(S1_2.class, new P1_2(1)));
    }
}
