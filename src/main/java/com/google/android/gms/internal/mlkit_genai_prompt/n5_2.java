/*
 * Local cancellation-callback binder registered under the ICancellationCallback descriptor with
 * code 1. Its a method does nothing, and m accepts code 2 without reading the parcel.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Parcel;

public final class n5_2 extends com.google.android.gms.internal.mlkit_genai_image_description.G0_2 implements D3_2 {
    public n5_2() {
        super("com.google.android.apps.aicore.aidl.ICancellationCallback", 1);
    }

    // Only transaction code 2 is handled.
    @Override
    public final boolean m(final Parcel parcel, final int code) {
        return code == 2;
    }

    @Override
    public final void a() {
    }
}
