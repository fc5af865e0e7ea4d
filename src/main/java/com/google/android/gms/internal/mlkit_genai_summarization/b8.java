/*
 * Empty abstract class with no members, state or behavior.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class b8 {}
