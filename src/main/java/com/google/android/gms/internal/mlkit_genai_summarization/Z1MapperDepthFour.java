/*
 * Exposes one shared ObjectEncoder INSTANCE. When the class is initialized, it nests
 * singletonMapSummary and wrapMapWithIntSummary calls around TypeTagEncoder(1), with
 * ModelKeyType.class at each level, and hands the result to Registry.create.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;
import encoders.EncodingContext;
import encoders.ObjectEncoder;
import java.util.HashMap;
import schema.Registry;

public final class Z1MapperDepthFour implements ObjectEncoder {
    /**
     * Assigned before the static block runs, because static initializers execute in textual order.
     */
    public static final Z1MapperDepthFour INSTANCE = new Z1MapperDepthFour();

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
        tags = MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 3));
        tags = MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 4));
        // Traced outward, TypeTagEncoder(1) is wrapped with 2, 3, 4 and finally 5 here, so
        // Registry.create receives a map whose outermost wrap uses 5.
        Registry.create(MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 5)));
    }
}
