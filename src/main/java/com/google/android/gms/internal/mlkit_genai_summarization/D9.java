/*
 * Empty abstract class; it declares no fields, constructors or methods.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class D9 {
}
