/*
 * Declares an abstract class with no members, state or behavior.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class AbstractMarkerThree {
}
