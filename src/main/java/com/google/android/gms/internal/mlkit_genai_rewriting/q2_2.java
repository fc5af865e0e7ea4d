/*
 * Holds one mutable static Y0.f_2 slot, a, and no code.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class q2_2 {

    public static Y0.f_2 a;
}
