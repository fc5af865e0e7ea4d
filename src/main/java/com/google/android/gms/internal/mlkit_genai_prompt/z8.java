package com.google.android.gms.internal.mlkit_genai_prompt;

/** The error an on-device AI call ends with: what failed, then why. */
public final class z8 {
    private z8() {}

    public static Exception b(String message, Throwable cause) {
        String reason = cause.getMessage();
        return new IllegalStateException(reason == null ? message : message + " " + reason, cause);
    }
}
