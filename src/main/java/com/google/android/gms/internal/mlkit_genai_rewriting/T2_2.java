/*
 * Keeps one shared encoder instance and registers a single class-to-P1_2 mapping when the class is
 * first initialized.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import registry.Registry;

public final class T2_2 implements ObjectEncoder {
    public static final T2_2 a = new T2_2();

    @Override
    public final void encode(Object intervalConverter, Object encodingContext) {
        if (intervalConverter == null) {
            EncodingContext context = (EncodingContext) encodingContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class cls = S1_2.class;
        // The nesting runs i with 2 through 7, and each i builds its result without its map, so
        // Registry.register receives S1_2.class mapped to P1_2(7).
        Registry.register(T1_2.p(cls, T1_2.i(T1_2.p(cls, T1_2.i(T1_2.p(cls, T1_2.i(T1_2.p(cls, T1_2.i(T1_2.p(cls, T1_2.i(T1_2.p(cls, T1_2.i(T1_2.p(cls, new P1_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
