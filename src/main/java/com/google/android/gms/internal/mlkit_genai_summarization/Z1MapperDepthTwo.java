/*
 * Exposes one shared ObjectEncoder INSTANCE and, during class initialization, builds a two-level
 * map around TypeTagEncoder(1), with ModelKeyType.class at each level, for Registry.create.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;
import encoders.EncodingContext;
import encoders.ObjectEncoder;
import schema.Registry;

public final class Z1MapperDepthTwo implements ObjectEncoder {
    public static final Z1MapperDepthTwo INSTANCE = new Z1MapperDepthTwo();

    @Override
    public final void encode(Object obj, Object dataMapper) {
        if (obj == null) {
            EncodingContext context = (EncodingContext) dataMapper;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // From the inside out, TypeTagEncoder(1) is paired with ModelKeyType.class, wrapped with
        // 2, then paired with ModelKeyType.class again before Registry.create.
        Registry.create(MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(MiscUtils.singletonMapSummary(ModelKeyType.class, new TypeTagEncoder(1)), 2)));
    }
}
