/*
 * Provides a shared r5.d_2 instance whose class initializer builds two nested ProtoField chains on
 * class load. The first is numbered one through eleven and the second twelve through seventeen,
 * and only the second reaches X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.Collections;
import java.util.HashMap;

public final class ProofreadEncoderRegistrar implements r5.d_2 {
    public static final ProofreadEncoderRegistrar INSTANCE = new ProofreadEncoderRegistrar();

    static {
        // The chain starts from FieldMarker(1), and each enclosing g call receives the next number
        // up to 11; the outermost m call yields this HashMap.
        HashMap map = X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class, new FieldMarker(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // Numbering continues where the first chain stopped: it starts at FieldMarker(12) and ends
        // with 17 on the outermost level.
        X.s0_2.D(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class,
                X.s0_2.g(X.s0_2.m(ProtoField.class, new FieldMarker(12)), 13)), 14)), 15)),
                16)), 17)));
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
