/*
 * Singleton ObjectEncoder whose class loading registers a two-level T1_2 value with Registry;
 * encode has no normal return.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import registry.Registry;

public final class E6_2 implements ObjectEncoder {
    public static final E6_2 a = new E6_2();

    static {
        // P1_2(1) is wrapped once by T1_2.i with 2, and each level sits under T1_2.p(S1_2.class,
        // ...).
        Registry.register(T1_2.p(S1_2.class, T1_2.i(T1_2.p(S1_2.class, new P1_2(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null obj throws NullPointerException through throw null; any other obj throws
        // ClassCastException.
        if (obj == null) {
            EncodingContext encodingContext = (EncodingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
