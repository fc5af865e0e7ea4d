/*
 * Declares an abstract class with no members, fields or behaviour.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class R9 {
}
