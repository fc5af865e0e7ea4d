/*
 * Snapshots seven option values from a Builder into final fields, casting each to its expected
 * type. A value of another type fails with ClassCastException, while null passes through.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import options.Builder;

public final class S9 {
    public final Integer a;
    public final i8 b;
    public final Boolean c;
    public final Integer d;
    public final Integer e;
    public final Long f;
    public final Long g;

    public S9(Builder builder) {
        this.a = (Integer) builder.count;
        this.b = (i8) builder.mode;
        this.c = (Boolean) builder.enabled;
        this.d = (Integer) builder.width;
        this.e = (Integer) builder.height;
        this.f = (Long) builder.startTime;
        this.g = (Long) builder.endTime;
    }
}
