/*
 * Abstract class whose subclasses supply a Throwable through method b.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class N1_2 {
    public abstract Throwable b();
}
