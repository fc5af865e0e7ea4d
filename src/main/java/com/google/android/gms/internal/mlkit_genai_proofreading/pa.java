/*
 * Holds one static, mutable Y0.f_2 reference, which is null until code assigns it.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class pa {
    public static Y0.f_2 a;
}
