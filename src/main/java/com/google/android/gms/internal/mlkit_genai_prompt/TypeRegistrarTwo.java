/*
 * Shared r5.d_2 instance whose static initializer, run once on class load, nests
 * ProtoMessage.class and FieldEncoderOne(1) three levels deep through X.s0_2.l and X.s0_2.f,
 * adding 2 and then 3 on the way out, and passes the result to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class TypeRegistrarTwo implements r5.d_2 {
    public static final TypeRegistrarTwo INSTANCE = new TypeRegistrarTwo();

    static {
        Class<ProtoMessage> messageClass = ProtoMessage.class;
        Class<ProtoMessage> outerClass = ProtoMessage.class;
        X.s0_2.D(X.s0_2.l(ProtoMessage.class, X.s0_2.f(X.s0_2.l(outerClass, X.s0_2.f(X.s0_2.l(messageClass, new FieldEncoderOne(1)), 2)), 3)));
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
