/*
 * Field-less value type: every instance equals every other, all instances share one constant hash,
 * and toString prints a fixed description of the logging settings.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class LoggingOptions {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingOptions)) {
            return false;
        }
        ((LoggingOptions) obj).getClass();
        // With no fields to compare, any two instances are equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return 146096962;
    }

    @Override
    public final String toString() {
        // The library name, Firelog flag and event type in this string are constant text, not
        // values read from the object.
        return "MLKitLoggingOptions{libraryName=genai-prompt, enableFirelog=true, firelogEventType=1}";
    }
}
