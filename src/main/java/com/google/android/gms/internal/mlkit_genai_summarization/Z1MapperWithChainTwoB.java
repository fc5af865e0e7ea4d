/*
 * Exposes one shared ObjectEncoder INSTANCE. During class initialization it builds a three-level
 * nested map from TypeTagEncoder(1), with ModelKeyType.class at every level, and gives it to
 * Registry.create.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;
import encoders.EncodingContext;
import encoders.ObjectEncoder;
import java.util.HashMap;
import schema.Registry;

public final class Z1MapperWithChainTwoB implements ObjectEncoder {
    public static final Z1MapperWithChainTwoB INSTANCE = new Z1MapperWithChainTwoB();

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
        // Order of nesting: TypeTagEncoder(1) innermost, wrap 2 next, and wrap 3 here outermost,
        // so Registry.create sees 3 at the top.
        Registry.create(MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 3)));
    }
}
