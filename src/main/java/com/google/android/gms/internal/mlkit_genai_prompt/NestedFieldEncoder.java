package com.google.android.gms.internal.mlkit_genai_prompt;

/**
 * Use the shared INSTANCE; the class has no state. The static setup nests the numbers 1, 2 and 3,
 * innermost first.
 */
public final class NestedFieldEncoder implements r5.d_2 {
    public static final NestedFieldEncoder INSTANCE;

    static {
        NestedFieldEncoder nestedFieldEncoder = new NestedFieldEncoder();
        INSTANCE = nestedFieldEncoder;
        X.s0_2.D(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(ProtoMessage.class, new FieldEncoderOne(1)), 2)), 3)));
    }

    public final void a(Object value, Object context) {
        // Always fails: a null value throws after the context cast, any other value is rejected.
        if (value == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
