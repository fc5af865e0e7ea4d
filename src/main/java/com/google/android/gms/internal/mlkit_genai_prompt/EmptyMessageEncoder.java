package com.google.android.gms.internal.mlkit_genai_prompt;

/**
 * Use the shared INSTANCE; the class has no state. Its static block runs once, when the class is
 * first used.
 */
public final class EmptyMessageEncoder implements r5.d_2 {
    public static final EmptyMessageEncoder INSTANCE;

    static {
        EmptyMessageEncoder emptyMessageEncoder = new EmptyMessageEncoder();
        INSTANCE = emptyMessageEncoder;
        X.s0_2.D(X.s0_2.l(ProtoMessage.class, new FieldEncoderOne(1)));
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
