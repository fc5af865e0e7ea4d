/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class K2_2 {
}
