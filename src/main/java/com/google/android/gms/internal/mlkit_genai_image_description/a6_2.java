/*
 * Declares an ObjectEncoder whose static setup builds a Y2_2 map holding U2_2(1), wraps it with
 * Registry.nest at 2, 3 and 4 in turn, each keyed by Y2_2, and hands the result to
 * Registry.describe.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import encoders.EncodingContext;
import encoders.ObjectEncoder;
import java.util.HashMap;
import util.Registry;

public final class a6_2 implements ObjectEncoder {
    /**
     * Single shared instance, set before the static block runs.
     */
    public static final a6_2 a = new a6_2();

    static {
        Class<Y2_2> thisClass = Y2_2.class;
        Class<Y2_2> thisClass2 = Y2_2.class;
        Class<Y2_2> thisClass3 = Y2_2.class;
        HashMap first = Registry.mapOf(thisClass, new U2_2(1));
        HashMap second = Registry.mapOf(thisClass2, Registry.nest(first, 2));
        HashMap third = Registry.mapOf(thisClass3, Registry.nest(second, 3));
        Registry.describe(Registry.mapOf(Y2_2.class, Registry.nest(third, 4)));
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
