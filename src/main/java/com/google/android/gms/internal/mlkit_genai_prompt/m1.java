/*
 * Abstract callback with one int hook and one Typeface/boolean hook.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.graphics.Typeface;

public abstract class m1 {
    public abstract void a(int code);

    public abstract void b(Typeface typeface, boolean flag);
}
