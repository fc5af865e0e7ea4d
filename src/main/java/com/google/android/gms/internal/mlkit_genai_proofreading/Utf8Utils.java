/*
 * Returns true unless the byte is a UTF-8 continuation byte, 0x80 to 0xBF, which as signed values
 * is -128 to -65.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class Utf8Utils {
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }
}
