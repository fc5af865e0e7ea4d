/*
 * Declares an empty abstract class with no fields or methods of its own.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class AbstractSentinel {
}
