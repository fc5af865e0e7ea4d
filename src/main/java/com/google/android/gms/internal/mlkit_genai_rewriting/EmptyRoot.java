package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * Abstract class declaring no fields, constructors beyond the default, or methods.
 */
public abstract class EmptyRoot {
}
