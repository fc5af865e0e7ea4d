/*
 * Declares the three constants DEFAULT, SIGNED and FIXED, with no fields or methods.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public enum R1_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
