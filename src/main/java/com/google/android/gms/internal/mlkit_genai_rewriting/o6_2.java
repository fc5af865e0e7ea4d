/*
 * Class initialisation registers one S1_2 descriptor built by wrapping P1_2(1) four times, with
 * tags 2, 3, 4 and 5 in that order, so the outermost layer carries 5.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoding.EncodingContext;
import encoding.ValueEncoder;
import registry.Registry;

public final class o6_2 implements ValueEncoder {
    public static final o6_2 a = new o6_2();

    static {
        Class<S1_2> type = S1_2.class;
        var descriptor = T1_2.i(T1_2.p(type, new P1_2(1)), 2);
        descriptor = T1_2.i(T1_2.p(type, descriptor), 3);
        descriptor = T1_2.i(T1_2.p(type, descriptor), 4);
        Registry.register(T1_2.p(type, T1_2.i(T1_2.p(type, descriptor), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // throw null raises NullPointerException for null; other values raise ClassCastException.
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
