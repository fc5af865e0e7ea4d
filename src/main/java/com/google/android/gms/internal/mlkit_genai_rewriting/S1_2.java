/*
 * An annotation type with no elements; the encoder classes key their registrations on its class.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public @interface S1_2 {
}
