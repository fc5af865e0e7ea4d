/*
 * Singleton r5.d_2 encoder. Its static block passes X.s0_2.D a seven-level nested chain of
 * X.s0_2.l and X.s0_2.f calls over ProtoMessage: FieldEncoderOne(1) is innermost, and tags 2
 * through 7 are wrapped outward.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class DeepNestedEncoder implements r5.d_2 {
    public static final DeepNestedEncoder INSTANCE = new DeepNestedEncoder();

    static {
        X.s0_2.D(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(ProtoMessage.class, new FieldEncoderOne(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            r5.e_2 encoderContext = (r5.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
