/*
 * Each tested object is cast to o5_2, so another type throws ClassCastException and null throws
 * NullPointerException from getClass.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.function.Predicate;

// Rejects every element.
public final class v5_2 implements Predicate {
    @Override
    public final boolean test(Object obj) {
        o5_2 element = (o5_2) obj;
        element.getClass();
        return false;
    }
}
