package com.google.android.gms.internal.mlkit_genai_image_description;

/**
 * An empty abstract class with no fields or methods.
 */
public abstract class Z9 {
}
