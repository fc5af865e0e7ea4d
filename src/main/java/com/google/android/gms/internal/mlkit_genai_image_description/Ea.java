/*
 * Abstract class with no members; E_2.c maps it to the o7_2.a encoder.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class Ea {
}
