/*
 * A marker annotation with no members; its Class is passed to FieldProperties.with.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public @interface S1_2 {
}
