/*
 * Shared r5.d_2 instance whose static initializer, run once on class load, nests
 * ProtoMessage.class and FieldEncoderOne(1) two levels deep through X.s0_2.l and X.s0_2.f with 2,
 * then passes the result to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class TypeRegistrarThree implements r5.d_2 {
    public static final TypeRegistrarThree INSTANCE = new TypeRegistrarThree();

    static {
        Class<ProtoMessage> messageClass = ProtoMessage.class;
        X.s0_2.D(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(messageClass, new FieldEncoderOne(1)), 2)));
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
