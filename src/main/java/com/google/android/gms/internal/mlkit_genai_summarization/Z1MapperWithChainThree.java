/*
 * Exposes one shared ObjectEncoder INSTANCE. When the class is initialized, it builds a
 * three-level map around TypeTagEncoder(1), pairing each level with ModelKeyType.class, and passes
 * the result to Registry.create.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;
import encoders.EncodingContext;
import encoders.ObjectEncoder;
import java.util.HashMap;
import schema.Registry;

public final class Z1MapperWithChainThree implements ObjectEncoder {
    public static final Z1MapperWithChainThree INSTANCE = new Z1MapperWithChainThree();

    @Override
    public final void encode(Object obj, Object dataMapper) {
        if (obj == null) {
            EncodingContext context = (EncodingContext) dataMapper;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Each level wraps the previous map under a new tag number.
        HashMap tags = MiscUtils.singletonMapSummary(ModelKeyType.class, new TypeTagEncoder(1));
        tags = MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 2));
        // Traced outward, TypeTagEncoder(1) is wrapped with 2, then with 3 here as the outermost
        // level handed to Registry.create.
        Registry.create(MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 3)));
    }
}
