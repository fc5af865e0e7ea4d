/*
 * Declares an empty abstract class with nothing inside it.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class wa {}
