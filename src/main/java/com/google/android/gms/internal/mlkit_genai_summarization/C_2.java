/*
 * Declares two lookups keyed by Class: a yields a K_2, b a boolean.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public interface C_2 {
    K_2 a(Class cls);

    boolean b(Class cls);
}
