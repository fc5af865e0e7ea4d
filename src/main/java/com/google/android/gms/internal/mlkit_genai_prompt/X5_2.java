/*
 * Wraps a Throwable; getClass() in the constructor throws a NullPointerException on null. The
 * shared instance b carries a fixed failure message.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class X5_2 {
    public static final X5_2 b = new X5_2(new com.google.android.gms.internal.mlkit_genai_image_description.f2_2("Failure occurred while trying to finish a future.", 1));
    public final Throwable a;

    public X5_2(Throwable th) {
        th.getClass();
        this.a = th;
    }
}
