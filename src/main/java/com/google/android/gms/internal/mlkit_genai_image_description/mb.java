/*
 * Empty abstract class with no fields or methods, holding no state.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class mb {}
