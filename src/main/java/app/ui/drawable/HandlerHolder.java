/*
 * Shares one main-looper Handler holder, obtained through getValue, built by MainHandlerProvider.
 */
package app.ui.drawable;

import J6.g_2;

import com.google.android.gms.internal.mlkit_genai_prompt.L0_2;

public abstract class HandlerHolder {
    public static final Object mainHandler = L0_2.a(g_2.NONE, MainHandlerProvider.instance);
}
