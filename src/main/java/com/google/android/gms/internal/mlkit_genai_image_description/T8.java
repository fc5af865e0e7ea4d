/*
 * Declares an empty abstract base type that has no members of its own.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class T8 {
}
