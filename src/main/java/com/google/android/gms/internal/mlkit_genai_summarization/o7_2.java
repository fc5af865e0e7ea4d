/*
 * Declares o7_2 as an abstract class with no members or behavior.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class o7_2 {
}
