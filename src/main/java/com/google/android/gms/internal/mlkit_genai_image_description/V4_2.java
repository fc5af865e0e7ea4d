/*
 * Stateless encoder singleton held in a; loading the class registers with Registry two nested Y2_2
 * entries, option 2 wrapped around a U2_2(1).
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import registry.Registry;

public final class V4_2 implements r5.d_2 {
    public static final V4_2 a;

    static {
        V4_2 encoder = new V4_2();
        a = encoder;
        Registry.register(Registry.entry(Y2_2.class, Registry.option(Registry.entry(Y2_2.class, new U2_2(1)), 2)));
    }

    /**
     * Never returns normally: a null value throws NullPointerException through throw null.
     */
    @Override
    public final void a(Object value, Object context) {
        // Any non-null value is rejected as being of the wrong type
        if (value == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
