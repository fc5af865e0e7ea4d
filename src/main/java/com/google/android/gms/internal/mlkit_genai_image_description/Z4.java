/*
 * Declares an ObjectEncoder whose static setup runs once: a Y2_2 map holding U2_2(1), nested with
 * Registry.nest under 2 and then 3, goes to Registry.describe, which returns nothing kept.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import java.util.HashMap;
import util.Registry;

public final class Z4 implements ObjectEncoder {
    /**
     * Shared instance, built before the static block runs.
     */
    public static final Z4 a = new Z4();

    static {
        Class<Y2_2> thisClass = Y2_2.class;
        Class<Y2_2> thisClass2 = Y2_2.class;
        HashMap first = Registry.mapOf(thisClass, new U2_2(1));
        HashMap second = Registry.mapOf(thisClass2, Registry.nest(first, 2));
        Registry.describe(Registry.mapOf(Y2_2.class, Registry.nest(second, 3)));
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
