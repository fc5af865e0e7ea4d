/*
 * Extracts and returns field a of the given D0_2 request.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class T0_2 implements h1 {
    @Override
    public final Object zza(Object request) {
        return ((D0_2) request).a;
    }
}
