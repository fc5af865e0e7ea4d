/*
 * Binder proxy that passes the given IBinder, the IAICoreService interface descriptor and the
 * value 2 to its superclass constructor.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.IBinder;

public final class R0_2 extends com.google.android.gms.internal.mlkit_genai_image_description.a_2 implements K1_2 {
    private static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.IAICoreService";

    public R0_2(IBinder iBinder) {
        super(iBinder, DESCRIPTOR, 2);
    }
}
