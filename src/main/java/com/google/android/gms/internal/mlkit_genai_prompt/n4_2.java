/*
 * Binder proxy whose constructor forwards the binder, an interface descriptor and an int code to
 * the a_2 base.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.IBinder;

public final class n4_2 extends com.google.android.gms.internal.mlkit_genai_image_description.a_2 {
    public n4_2(final IBinder binder, final String descriptor, final int code) {
        super(binder, descriptor, code);
    }
}
