/*
 * Enumerates three input types, keyboard, voice and unknown, each with a fixed int code that zza
 * returns.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public enum Q9 implements Q1_2 {
    INPUT_TYPE_UNKNOWN(0),
    INPUT_TYPE_KEYBOARD(1),
    INPUT_TYPE_VOICE(2);

    public final int s;

    Q9(int value) {
        this.s = value;
    }

    @Override
    public final int zza() {
        return this.s;
    }
}
