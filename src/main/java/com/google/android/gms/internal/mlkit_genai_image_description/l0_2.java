/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class l0_2 extends RuntimeException {
    public l0_2(String message) {
        super(message);
    }
}
