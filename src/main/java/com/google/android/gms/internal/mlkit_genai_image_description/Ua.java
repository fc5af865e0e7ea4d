/*
 * Holds the Va taken from the given factory's s field at construction.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class Ua {
    public final Va a;

    public Ua(X_2 factory) {
        this.a = (Va) factory.s;
    }
}
