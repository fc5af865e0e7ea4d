/*
 * Declares an abstract class that holds no state or behaviour.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class B2_2 {
}
