/*
 * Returns the Drawable that l.m0_2.b().c yields for the given context and resource id.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class m8 {
    public static Drawable a(final Context context, final int resId) {
        return l.m0_2.b().c(context, resId);
    }
}
