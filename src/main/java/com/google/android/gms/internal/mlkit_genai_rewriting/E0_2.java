package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * An abstract class with no members, so it carries no state or behavior of its own.
 */
public abstract class E0_2 {
}
