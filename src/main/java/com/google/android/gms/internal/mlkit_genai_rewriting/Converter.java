/*
 * One-method contract that turns any input object into a Y4.n_2.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface Converter {
    Y4.n_2 convert(Object input);
}
