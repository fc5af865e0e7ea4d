/*
 * Abstract base calling G0_2's constructor with null and 0, implementing f3_2; constant e is 0.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class E2_2 extends com.google.android.gms.internal.mlkit_genai_image_description.G0_2 implements f3_2 {
    public static final int e;

    static {
        e = 0;
    }

    protected E2_2() {
        super(null, 0);
    }
}
