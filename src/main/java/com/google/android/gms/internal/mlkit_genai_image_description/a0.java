package com.google.android.gms.internal.mlkit_genai_image_description;

/**
 * Declares two lookups by Class: one returns an i0_2, one a boolean.
 */
public interface a0 {
    i0_2 a(Class cls);

    boolean b(Class cls);
}
