/*
 * Keeps one shared encoder instance and registers a single class-to-P1_2 mapping when the class
 * loads.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import registry.Registry;

public final class S5_2 implements ObjectEncoder {
    public static final S5_2 a = new S5_2();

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
        // Only the outermost T1_2.i value survives the nesting, so the map handed on is S1_2.class
        // to P1_2(3).
        Registry.register(T1_2.p(cls, T1_2.i(T1_2.p(cls, T1_2.i(T1_2.p(cls, new P1_2(1)), 2)), 3)));
    }
}
