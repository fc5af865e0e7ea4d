/*
 * Provides a shared r5.d_2 instance whose class initializer builds a nested chain of ProtoField
 * entries, numbered one through eight, and passes it to X.s0_2.D once when the class loads.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class EightFieldEncoderRegistrar implements r5.d_2 {
    public static final EightFieldEncoderRegistrar INSTANCE = new EightFieldEncoderRegistrar();

    static {
        // The innermost call starts from FieldMarker(1), and each enclosing g call receives the
        // next number, so the outermost level carries 8.
        X.s0_2.D(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class, new FieldMarker(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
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
