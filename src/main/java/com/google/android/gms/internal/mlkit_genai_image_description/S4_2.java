/*
 * Stateless d_2 singleton whose class initializer registers a Y2_2 property descriptor tagged with
 * U2_2(1).
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import X.Registry;
import r5.d_2;
import r5.e_2;

public final class S4_2 implements d_2 {
    /**
     * The only instance; the class keeps no per-instance state.
     */
    public static final S4_2 a = new S4_2();

    static {
        Registry.register(Registry.property(Y2_2.class, new U2_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            e_2 encoderContext = (e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
