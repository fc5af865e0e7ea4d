/*
 * Keeps one shared instance in a; its static initializer, run once at class load, registers a
 * value nested from T1_2.p and T1_2.i calls over S1_2.class.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class R6_2 implements encoders.ObjectEncoder {
    public static final R6_2 a = new R6_2();

    static {
        Class<S1_2> firstType = S1_2.class;
        Class<S1_2> secondType = S1_2.class;
        Class<S1_2> thirdType = S1_2.class;
        Class<S1_2> fourthType = S1_2.class;
        // The innermost call wraps P1_2(1), each T1_2.i around it adds the next number up to 5,
        // and the outermost call is T1_2.p on S1_2.class.
        registry.Registry.register(T1_2.p(S1_2.class, T1_2.i(T1_2.p(fourthType, T1_2.i(T1_2.p(thirdType, T1_2.i(T1_2.p(secondType, T1_2.i(T1_2.p(firstType, new P1_2(1)), 2)), 3)), 4)), 5)));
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
