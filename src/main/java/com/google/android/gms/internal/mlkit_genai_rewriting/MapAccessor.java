/*
 * Looks up a value by key in the s map of an r1.k_2.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class MapAccessor {
    /**
     * Returns null when the key is absent or when it maps to null.
     */
    public static final Object get(r1.k_2 semanticsScope, r1.v_2 semanticsKey) {
        Object objValue = semanticsScope.s.get(semanticsKey);
        return objValue == null ? null : objValue;
    }
}
