/*
 * Singleton r5.d_2 encoder. Its static block registers, through X.s0_2.D, a three-level X.s0_2
 * chain over ProtoMessage, with FieldEncoderOne(1) innermost, wrapped by tag 2 and then tag 3.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class LlmResponseEncoder implements r5.d_2 {
    public static final LlmResponseEncoder INSTANCE = new LlmResponseEncoder();

    static {
        X.s0_2.D(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(ProtoMessage.class, new FieldEncoderOne(1)), 2)), 3)));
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
