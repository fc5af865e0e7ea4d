/*
 * Holds one mutable static ImageVectorCache reference, null until assigned.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class SharedFactoryHolder {
    public static vector.ImageVectorCache factory;
}
