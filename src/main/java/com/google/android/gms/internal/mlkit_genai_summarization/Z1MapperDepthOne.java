/*
 * Exposes one shared ObjectEncoder INSTANCE and, during class initialization, pairs
 * ModelKeyType.class with TypeTagEncoder(1) and passes that map to Registry.create.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;
import encoders.EncodingContext;
import encoders.ObjectEncoder;
import schema.Registry;

public final class Z1MapperDepthOne implements ObjectEncoder {
    public static final Z1MapperDepthOne INSTANCE = new Z1MapperDepthOne();

    @Override
    public final void encode(Object obj, Object dataMapper) {
        if (obj == null) {
            EncodingContext context = (EncodingContext) dataMapper;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Unlike the deeper variants, there is no wrapMapWithIntSummary step, so TypeTagEncoder(1)
        // sits directly under the key.
        Registry.create(MiscUtils.singletonMapSummary(ModelKeyType.class, new TypeTagEncoder(1)));
    }
}
