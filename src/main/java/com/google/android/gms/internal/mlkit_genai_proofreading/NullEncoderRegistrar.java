/*
 * Provides a shared r5.d_2 instance whose class initializer nests ProtoField entries numbered one
 * to three and passes the result to X.s0_2.D once, when the class loads.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class NullEncoderRegistrar implements r5.d_2 {
    public static final NullEncoderRegistrar INSTANCE = new NullEncoderRegistrar();

    static {
        X.s0_2.D(X.s0_2.m(ProtoField.class, X.s0_2.g(X.s0_2.m(ProtoField.class, X.s0_2.g(X.s0_2.m(ProtoField.class, new FieldMarker(1)), 2)), 3)));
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
