/*
 * Declares an empty abstract class with no members of its own.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class x3_2 {}
