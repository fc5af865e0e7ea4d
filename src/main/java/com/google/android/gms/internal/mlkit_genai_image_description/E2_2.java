/*
 * Adds no members to j2_2, so every behavior comes from the superclass.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class E2_2 extends j2_2 {
}
