/*
 * Declares calls on message objects: single-object calls, two-object calls, one taking a byte
 * array with start and end offsets and an I_2 context, and zzd returning a u_2.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_image_description.I_2;

public interface L_2 {
    void a(Object message);

    boolean b(Object message);

    void c(Object target, Object source);

    int d(u_2 message);

    boolean e(u_2 first, u_2 second);

    void f(Object message, byte[] data, int start, int end, I_2 context);

    u_2 zzd();
}
