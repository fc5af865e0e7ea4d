/*
 * Declares a final subclass of v1_2 that adds no members.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class x1_2 extends v1_2 {}
