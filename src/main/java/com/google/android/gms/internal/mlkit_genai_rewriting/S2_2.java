/*
 * Holds one mutable static ImageVectorCache reference, shared through the class.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import vector.ImageVectorCache;

public abstract class S2_2 {
    public static ImageVectorCache a;
}
