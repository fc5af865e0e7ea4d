/*
 * Declares a one-method interface mapping an input object to Y4.n_2.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public interface x2_2 {
    Y4.n_2 zza(Object input);
}
