/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class m9 {
}
