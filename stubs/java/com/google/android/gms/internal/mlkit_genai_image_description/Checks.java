// Stand-in for an ML Kit GenAI internal (not served): Guava's CollectPreconditions.checkNonnegative under the name
// ValueMapper (the range-set collector's finisher) calls it by.
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class Checks {
    private Checks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
