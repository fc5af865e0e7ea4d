/*
 * Enum with three constants: DEFAULT, SIGNED and FIXED, in that order.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public enum X2_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
