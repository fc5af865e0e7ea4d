/*
 * Declares an ObjectEncoder whose static setup passes one map, from Y2_2 to U2_2(1), straight to
 * Registry.describe with no nesting.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import util.Registry;

public final class Z7 implements ObjectEncoder {
    /**
     * Shared instance of this encoder.
     */
    public static final Z7 a = new Z7();

    static {
        Registry.describe(Registry.mapOf(Y2_2.class, new U2_2(1)));
    }

    @Override
    public final void encode(Object object, Object context) {
        if (object == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
