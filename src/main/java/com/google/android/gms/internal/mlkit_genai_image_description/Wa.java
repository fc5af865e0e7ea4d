/*
 * Abstract class with no members, state or behaviour of its own.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class Wa {
}
