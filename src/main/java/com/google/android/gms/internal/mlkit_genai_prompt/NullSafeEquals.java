/*
 * Tests equality where two nulls are equal and null never equals a non-null value; otherwise the
 * first argument's equals decides.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class NullSafeEquals {
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        boolean z = true;
        if (obj != obj2) {
            if (obj != null) {
                if (!obj.equals(obj2)) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }
}
