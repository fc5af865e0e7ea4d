/*
 * Provides a shared r5.d_2 instance whose class initializer builds one ProtoField entry from
 * FieldMarker(1) and passes it to X.s0_2.D once, on class load.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class SingleFieldEncoderRegistrar implements r5.d_2 {
    public static final SingleFieldEncoderRegistrar INSTANCE = new SingleFieldEncoderRegistrar();

    static {
        X.s0_2.D(X.s0_2.m(ProtoField.class, new FieldMarker(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            r5.e_2 context = (r5.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
