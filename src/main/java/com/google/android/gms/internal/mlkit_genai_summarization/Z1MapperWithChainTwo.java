/*
 * Exposes one shared ObjectEncoder INSTANCE. During class initialization it nests map-building
 * calls three deep around TypeTagEncoder(1), with ModelKeyType.class at each level, and registers
 * the result through Registry.create.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;
import encoders.EncodingContext;
import encoders.ObjectEncoder;
import java.util.HashMap;
import schema.Registry;

public final class Z1MapperWithChainTwo implements ObjectEncoder {
    public static final Z1MapperWithChainTwo INSTANCE = new Z1MapperWithChainTwo();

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
        // The wrap numbers climb from the inside out: TypeTagEncoder(1), then 2, then 3 here,
        // which is outermost when Registry.create receives it.
        Registry.create(MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 3)));
    }
}
