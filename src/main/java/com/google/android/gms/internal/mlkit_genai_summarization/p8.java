/*
 * Lists language codes as an enum whose zza() returns the stored number s rather than the ordinal,
 * so SAPI_LANGUAGE_KOREAN yields 3.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public enum p8 implements X1_2 {
    SAPI_LANGUAGE_UNKNOWN(0),
    SAPI_LANGUAGE_ENGLISH(1),
    SAPI_LANGUAGE_JAPANESE(2),
    SAPI_LANGUAGE_KOREAN(3),
    SAPI_LANGUAGE_GERMAN(4),
    SAPI_LANGUAGE_FRENCH(5),
    SAPI_LANGUAGE_ITALIAN(6),
    SAPI_LANGUAGE_SPANISH(7),
    SAPI_LANGUAGE_CHINESE(8),
    SAPI_LANGUAGE_PORTUGUESE(9);

    public final int s;

    private p8(int value) {
        this.s = value;
    }

    @Override
    public final int zza() {
        return this.s;
    }
}
