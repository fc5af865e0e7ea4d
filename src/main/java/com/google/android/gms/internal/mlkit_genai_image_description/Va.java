/*
 * Immutable snapshot of seven OptionsBuilder fields, taken once in the constructor. Each field is
 * cast to its target type, so a builder value of another type throws ClassCastException, while
 * null stays null.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import com.google.android.gms.internal.mlkit_genai_image_description.OptionsBuilder;

public final class Va {
    public final Integer a;
    public final n9 b;
    public final Boolean c;
    public final Integer d;
    public final Integer e;
    public final Long f;
    public final Long g;

    public Va(OptionsBuilder optionsBuilder) {
        this.a = (Integer) optionsBuilder.minSize;
        this.b = (n9) optionsBuilder.modelOptions;
        this.c = (Boolean) optionsBuilder.useCache;
        this.d = (Integer) optionsBuilder.maxSize;
        this.e = (Integer) optionsBuilder.quality;
        this.f = (Long) optionsBuilder.timeoutMillis;
        this.g = (Long) optionsBuilder.deadlineMillis;
    }
}
