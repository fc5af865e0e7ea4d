/*
 * Empty abstract class that declares no members.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class r9 {
}
