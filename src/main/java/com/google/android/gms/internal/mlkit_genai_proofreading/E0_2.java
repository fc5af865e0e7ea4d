/*
 * Abstract class with no members of its own; it only names a type.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class E0_2 {
}
