/*
 * Stateless d_2 singleton whose class initializer registers a two-layer Y2_2 property descriptor.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import X.Registry;
import r5.d_2;
import r5.e_2;

public final class S7_2 implements d_2 {
    /**
     * The only instance; the class keeps no per-instance state.
     */
    public static final S7_2 a = new S7_2();

    static {
        Class<Y2_2> firstType = Y2_2.class;
        // The inner property carries U2_2(1) and is wrapped once at nest level 2.
        Registry.register(Registry.property(Y2_2.class, Registry.nest(Registry.property(firstType, new U2_2(1)), 2)));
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
