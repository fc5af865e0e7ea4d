/*
 * Converts its input by casting it to j0_2 and returning that object's field a; input that is not
 * a j0_2 throws ClassCastException.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class t0_2 implements ValueConverter {
    @Override
    public final Object convert(Object input) {
        return ((j0_2) input).a;
    }
}
