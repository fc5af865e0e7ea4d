/*
 * Groups eleven final public fields, each copied once from an rb argument in the constructor.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_genai_image_description.rb;

public final class na {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final T0_2 e;
    public final String f;
    public final Boolean g;
    public final Boolean h;
    public final Boolean i;
    public final Integer j;
    public final Integer k;

    public na(rb builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        // e takes k cast to T0_2, which throws ClassCastException for another type. f through k
        // then take e through j, so the letters do not match one to one.
        this.e = (T0_2) builder.k;
        this.f = builder.e;
        this.g = builder.f;
        this.h = builder.g;
        this.i = builder.h;
        this.j = builder.i;
        this.k = builder.j;
    }
}
