/*
 * Singleton r5.d_2 encoder. Its static block registers, through X.s0_2.D, a two-level X.s0_2 chain
 * over ProtoMessage, with FieldEncoderOne(1) wrapped by tag 2.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class LlmOptionsEncoder implements r5.d_2 {
    public static final LlmOptionsEncoder INSTANCE = new LlmOptionsEncoder();

    static {
        X.s0_2.D(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(ProtoMessage.class, new FieldEncoderOne(1)), 2)));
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
