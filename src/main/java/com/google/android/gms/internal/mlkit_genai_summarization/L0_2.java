/*
 * Abstract base whose only member, a, subclasses implement to return a W0_2.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class L0_2 {
    public abstract W0_2 a();
}
