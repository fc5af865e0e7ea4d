/*
 * Subclass of a_2 that passes its binder, name and integer straight to the a_2 constructor and
 * adds nothing else.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IBinder;
import com.google.android.gms.internal.mlkit_genai_image_description.a_2;

public final class t_2 extends a_2 {
    public t_2(IBinder binder, String name, int value) {
        super(binder, name, value);
    }
}
