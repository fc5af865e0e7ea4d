/*
 * Adds nothing to v1_2; instances behave exactly as the superclass defines.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class F1_2 extends v1_2 {

}
