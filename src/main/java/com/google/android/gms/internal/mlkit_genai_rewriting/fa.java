/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class fa {
}
