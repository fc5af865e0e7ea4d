/*
 * Exposes one shared ObjectEncoder INSTANCE. When the class is initialized, it nests map-building
 * calls around TypeTagEncoder(1), applying wrapMapWithIntSummary with 2 through 11 and pairing
 * each level with ModelKeyType.class. Unlike the sibling classes, it calls no Registry method;
 * instead it copies the finished map into a new HashMap and wraps that copy as unmodifiable.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;
import encoders.EncodingContext;
import encoders.ObjectEncoder;
import java.util.Collections;
import java.util.HashMap;

public final class Z1MapperLargeChain implements ObjectEncoder {
    /**
     * Initialized before the static block, following the textual order of static initializers.
     */
    public static final Z1MapperLargeChain INSTANCE = new Z1MapperLargeChain();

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
        tags = MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 5));
        tags = MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 6));
        tags = MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 7));
        tags = MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 8));
        tags = MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 9));
        tags = MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 10));
        // Step 11 is the outermost level; counting from TypeTagEncoder(1), the wraps apply 2, 3
        // and so on up to 11, which makes ten wrap calls in all.
        HashMap map = MiscUtils.singletonMapSummary(ModelKeyType.class, MiscUtils.wrapMapWithIntSummary(tags, 11));
        // Because the map is copied into a fresh HashMap first, the unmodifiable view does not
        // reflect later changes to map.
        Collections.unmodifiableMap(new HashMap<>(map));
    }
}
