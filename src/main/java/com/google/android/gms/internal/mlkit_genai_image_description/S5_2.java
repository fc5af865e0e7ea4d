/*
 * Stateless d_2 singleton. Loading the class registers with Registry one Y2_2 property descriptor
 * built from nested layers.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import X.Registry;
import r5.d_2;
import r5.e_2;

public final class S5_2 implements d_2 {
    /**
     * The only instance; the class keeps no per-instance state.
     */
    public static final S5_2 a = new S5_2();

    static {
        Class<Y2_2> firstType = Y2_2.class;
        Class<Y2_2> secondType = Y2_2.class;
        Class<Y2_2> thirdType = Y2_2.class;
        Class<Y2_2> fourthType = Y2_2.class;
        // The innermost property carries U2_2(1). Nest levels 2, 3, 4 and 5 wrap it in turn, each
        // inside another Y2_2 property.
        Registry.register(Registry.property(Y2_2.class,
                Registry.nest(Registry.property(fourthType,
                Registry.nest(Registry.property(thirdType, Registry.nest(Registry.property(secondType, Registry.nest(Registry.property(firstType, new U2_2(1)), 2)), 3)), 4)), 5)));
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
