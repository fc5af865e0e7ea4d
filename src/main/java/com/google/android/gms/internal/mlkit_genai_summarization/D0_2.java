/*
 * G0_2 subclass built from a string and an int. Its m returns true only for code 2 and ignores the
 * parcel, and its c does nothing.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Parcel;
import com.google.android.gms.internal.mlkit_genai_image_description.G0_2;

public final class D0_2 extends G0_2 implements M5_2 {
    public D0_2(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean m(Parcel parcel, int code) {
        return code == 2;
    }

    @Override
    public final void c() {
    }
}
