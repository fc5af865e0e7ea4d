/*
 * Binder proxy that passes its IBinder, interface descriptor and code straight to the shared a_2
 * base class, adding nothing of its own.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.IBinder;

public final class PromptBinderProxyAlt extends com.google.android.gms.internal.mlkit_genai_image_description.a_2 {
    public PromptBinderProxyAlt(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
