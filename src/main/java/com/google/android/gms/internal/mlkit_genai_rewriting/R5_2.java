/*
 * Keeps one shared instance in a; its static initializer, run once at class load, registers a
 * value nested from T1_2.p and T1_2.i calls over S1_2.class with the numbers 1 and 2.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class R5_2 implements encoders.ObjectEncoder {
    public static final R5_2 a = new R5_2();

    static {
        registry.Registry.register(T1_2.p(S1_2.class, T1_2.i(T1_2.p(S1_2.class, new P1_2(1)), 2)));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object value, Object target) {
        if (value == null) {
            encoders.EncodingContext encodingContext = (encoders.EncodingContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
