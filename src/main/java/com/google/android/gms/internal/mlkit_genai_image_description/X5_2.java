/*
 * Stateless encoder singleton held in a; loading the class registers with Registry seven nested
 * Y2_2 entries, with options 2 to 7 wrapped outward in turn around a U2_2(1) at the centre.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import registry.Registry;

public final class X5_2 implements r5.d_2 {
    public static final X5_2 a;

    static {
        X5_2 encoder = new X5_2();
        a = encoder;
        Registry.register(Registry.entry(Y2_2.class, Registry.option(Registry.entry(Y2_2.class, Registry.option(Registry.entry(Y2_2.class, Registry.option(Registry.entry(Y2_2.class, Registry.option(Registry.entry(Y2_2.class, Registry.option(Registry.entry(Y2_2.class, Registry.option(Registry.entry(Y2_2.class, new U2_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Never returns normally: a null value throws NullPointerException through throw null, and the
     * context is only cast.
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
