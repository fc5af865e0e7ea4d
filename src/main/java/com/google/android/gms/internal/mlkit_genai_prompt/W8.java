/*
 * Builds a cache name from the current time in milliseconds and the first 8 characters of a random
 * UUID; for example, time 1234 gives "cache_1234_" followed by 8 hex characters.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.Arrays;
import java.util.UUID;

public abstract class W8 {
    public static final String a() {
        long currentTimeMillis = System.currentTimeMillis();
        String string = UUID.randomUUID().toString();
        String prefix = string.substring(0, 8);
        Object[] args = {currentTimeMillis, prefix};
        return String.format("cache_%s_%s", Arrays.copyOf(args, 2));
    }
}
