/*
 * Interface with a single no-argument zza method that returns an Object.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public interface c2_2 {
    Object zza();
}
