package com.google.android.gms.internal.mlkit_genai_image_description;

/**
 * Abstract class declaring nothing of its own.
 */
public abstract class Za {
}
