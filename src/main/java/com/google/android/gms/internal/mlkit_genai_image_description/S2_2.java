/*
 * Declares one abstract method b, which subclasses implement to return a Throwable.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class S2_2 {
    public abstract Throwable b();
}
