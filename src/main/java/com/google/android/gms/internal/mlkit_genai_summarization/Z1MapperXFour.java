/*
 * Exposes one shared ObjectEncoder INSTANCE. When the class is initialized, it builds a
 * three-level nested map, with ModelKeyType.class at each level, whose innermost TypeTagEncoder
 * takes 3 rather than 1, and passes it to Registry.create.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;
import encoders.EncodingContext;
import encoders.ObjectEncoder;
import java.util.HashMap;
import schema.Registry;

public final class Z1MapperXFour implements ObjectEncoder {
    public static final Z1MapperXFour INSTANCE = new Z1MapperXFour();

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
        HashMap tags = MiscUtils.singletonMapSummary(ModelKeyType.class, new TypeTagEncoder(3));
        tags = MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 4));
        // Traced outward, TypeTagEncoder(3) is wrapped with 4, then 5 here, so the numbering
        // starts at 3 instead of 1.
        Registry.create(MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 5)));
    }
}
