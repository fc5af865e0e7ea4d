/*
 * Holds one mutable static ImageVectorCache slot, a, and no code.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class q7_2 {

    public static vector.ImageVectorCache a;
}
