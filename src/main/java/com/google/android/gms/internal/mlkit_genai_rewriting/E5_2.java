/*
 * Singleton ObjectEncoder whose class loading registers a single T1_2 value with Registry; encode
 * has no normal return.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import registry.Registry;

public final class E5_2 implements ObjectEncoder {
    public static final E5_2 a = new E5_2();

    static {
        // Registers T1_2.p(S1_2.class, new P1_2(1)) with no T1_2.i wrapping.
        Registry.register(T1_2.p(S1_2.class, new P1_2(1)));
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
