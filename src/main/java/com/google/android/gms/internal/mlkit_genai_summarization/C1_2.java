/*
 * Joins superclass D1_2 with interface l1_2 without adding members.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class C1_2 extends D1_2 implements l1_2 {
}
