/*
 * Singleton r5.d_2 encoder. Its static block registers a single-level X.s0_2 entry over
 * ProtoMessage, holding FieldEncoderOne(1), through X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class LlmStatusEncoder implements r5.d_2 {
    public static final LlmStatusEncoder INSTANCE = new LlmStatusEncoder();

    static {
        X.s0_2.D(X.s0_2.l(ProtoMessage.class, new FieldEncoderOne(1)));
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
