/*
 * Passes the IBinder to its superclass together with a fixed interface descriptor string and the
 * value 3, and adds nothing else.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.IBinder;

public final class R0_2 extends com.google.android.gms.internal.mlkit_genai_image_description.a_2 implements K1_2 {
    public R0_2(IBinder iBinder) {
        super(iBinder, "com.google.android.apps.aicore.aidl.IAICoreService", 3);
    }

}
