/*
 * Keeps one shared instance in a, and in a static initializer run once at class load it passes
 * Registry.register a value nested from T1_2.p and T1_2.i calls over S1_2.class with the numbers
 * 1, 2 and 3.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class R3 implements encoders.ObjectEncoder {
    public static final R3 a = new R3();

    static {
        Class<S1_2> firstType = S1_2.class;
        Class<S1_2> secondType = S1_2.class;
        registry.Registry.register(T1_2.p(S1_2.class, T1_2.i(T1_2.p(secondType, T1_2.i(T1_2.p(firstType, new P1_2(1)), 2)), 3)));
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
