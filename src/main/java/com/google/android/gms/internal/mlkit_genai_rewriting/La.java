/*
 * Value type in which every La instance equals every other, with a fixed hash code and a fixed
 * descriptive string.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class La {
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any La counts as equal, which matches the constant hash below.
        return object instanceof La;
    }

    @Override
    public final int hashCode() {
        return 471359807;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=genai-rewriting, enableFirelog=true, firelogEventType=1}";
    }
}
