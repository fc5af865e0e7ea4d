/*
 * Declares a final class that has no fields, constructors or methods.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class Sa {
}
