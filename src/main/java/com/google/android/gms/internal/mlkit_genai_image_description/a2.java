package com.google.android.gms.internal.mlkit_genai_image_description;

/**
 * Marks a type as Iterable without adding any methods.
 */
public interface a2 extends Iterable {
}
