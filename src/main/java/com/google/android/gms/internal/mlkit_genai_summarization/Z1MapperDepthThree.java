/*
 * Exposes one shared ObjectEncoder INSTANCE. When the class is initialized, it nests map-building
 * calls four levels deep around TypeTagEncoder(1), with ModelKeyType.class at each level, and
 * hands the result to Registry.create.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;
import encoders.EncodingContext;
import encoders.ObjectEncoder;
import java.util.HashMap;
import schema.Registry;

public final class Z1MapperDepthThree implements ObjectEncoder {
    /**
     * Created before the static block, because static initializers run in textual order.
     */
    public static final Z1MapperDepthThree INSTANCE = new Z1MapperDepthThree();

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
        // Traced outward, TypeTagEncoder(1) is wrapped with 2, then 3, then 4 here as the
        // outermost level passed to Registry.create.
        Registry.create(MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 4)));
    }
}
