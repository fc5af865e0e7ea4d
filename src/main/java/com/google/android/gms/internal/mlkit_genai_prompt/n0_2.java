/*
 * Abstract callback with a two-int hook and a no-argument hook.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class n0_2 {
    public abstract void a(int first, int second);

    public abstract void b();
}
