/*
 * Returns the non-empty name a class declares in its C2.V_2 annotation and stores it in the shared
 * C2.Y_2.b map. A class that lacks the annotation, or whose value is empty, gets an
 * IllegalArgumentException.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.LinkedHashMap;

public abstract class r_2 {
    public static String a(Class cls) {
        LinkedHashMap linkedHashMap = C2.Y_2.b;
        // Names are cached per class after the first annotation lookup.
        String strValue = (String) linkedHashMap.get(cls);
        if (strValue == null) {
            C2.V_2 v_2 = (C2.V_2) cls.getAnnotation(C2.V_2.class);
            strValue = v_2 != null ? v_2.value() : null;
            if (strValue == null || strValue.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + cls.getSimpleName());
            }
            linkedHashMap.put(cls, strValue);
        }
        Y6.k_2.c(strValue);
        return strValue;
    }
}
