/*
 * Interface with one method, zza, which returns an int.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public interface W2_2 {
    int zza();
}
