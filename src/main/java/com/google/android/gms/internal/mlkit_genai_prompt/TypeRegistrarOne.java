/*
 * Shared r5.d_2 instance whose static initializer, run once on class load, passes X.s0_2.l of
 * ProtoMessage.class and FieldEncoderOne(1) to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class TypeRegistrarOne implements r5.d_2 {
    public static final TypeRegistrarOne INSTANCE = new TypeRegistrarOne();

    static {
        X.s0_2.D(X.s0_2.l(ProtoMessage.class, new FieldEncoderOne(1)));
    }

    @Override
    public final void a(Object object, Object object2) {
        if (object == null) {
            r5.e_2 encoderContext = (r5.e_2) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
