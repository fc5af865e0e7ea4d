// Stand-in for an ML Kit GenAI internal (not served): the Play services provider interface (zza gives
// the value) that T2_2 memoizes.
package com.google.android.gms.internal.mlkit_genai_image_description;

public interface c3_2 {
    Object zza();
}
