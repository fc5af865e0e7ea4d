/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class w3_2 {}
