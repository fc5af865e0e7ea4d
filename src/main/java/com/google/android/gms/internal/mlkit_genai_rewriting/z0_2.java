/*
 * Subclass of G0_2 that implements J5_2 with a no-op a(). Its m reports true only for the int
 * argument 2 and never reads the parcel.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Parcel;
import com.google.android.gms.internal.mlkit_genai_image_description.G0_2;

public final class z0_2 extends G0_2 implements J5_2 {
    @Override
    public final void a() {
    }

    public z0_2(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean m(Parcel parcel, int i) {
        return i == 2;
    }
}
