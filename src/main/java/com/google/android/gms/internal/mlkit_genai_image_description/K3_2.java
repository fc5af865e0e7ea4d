/*
 * Declares an empty abstract class that has no fields or methods.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class K3_2 {}
