/*
 * Declares an ObjectEncoder whose static setup wraps a Y2_2 map holding U2_2(1) once with
 * Registry.nest at 2 and passes it to Registry.describe.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import java.util.HashMap;
import util.Registry;

public final class a7_2 implements ObjectEncoder {
    /**
     * One shared instance, created as the class initializes.
     */
    public static final a7_2 a = new a7_2();

    static {
        Class<Y2_2> thisClass = Y2_2.class;
        HashMap first = Registry.mapOf(thisClass, new U2_2(1));
        Registry.describe(Registry.mapOf(Y2_2.class, Registry.nest(first, 2)));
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
