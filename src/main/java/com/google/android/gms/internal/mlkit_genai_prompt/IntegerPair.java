/*
 * Copies a CompleterTask's source and payload into two Integer fields. A cast throws
 * ClassCastException if either value is not an Integer, while null values stay null.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class IntegerPair {
    public final Integer first;
    public final Integer second;

    public IntegerPair(CompleterTask task) {
        this.first = (Integer) task.source;
        this.second = (Integer) task.payload;
    }
}
