/*
 * Loading this class registers a single S1_2 descriptor, P1_2(1) wrapped once with tag 2, before a
 * is usable.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoding.EncodingContext;
import encoding.ValueEncoder;
import registry.Registry;

public final class o5_2 implements ValueEncoder {
    public static final o5_2 a = new o5_2();

    static {
        Class<S1_2> type = S1_2.class;
        Registry.register(T1_2.p(type, T1_2.i(T1_2.p(type, new P1_2(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // throw null gives NullPointerException for null; non-null values get ClassCastException.
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
