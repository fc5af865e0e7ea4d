/*
 * Abstract base that joins w1_2 with SendCoroutine and declares no members of its own.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class AbstractTypeAdapter extends w1_2 implements SendCoroutine {
}
