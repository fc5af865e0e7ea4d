package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * Holds one static, mutable Y0.f_2 field, null until some code assigns it.
 */
public abstract class LoggerHolderTwo {
    public static Y0.f_2 logger;
}
