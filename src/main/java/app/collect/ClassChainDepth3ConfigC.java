/*
 * Holds one shared ObjectEncoder whose static initializer registers a four-level descriptor map
 * with Registry; encode throws for every input.
 */
package app.collect;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import java.util.HashMap;
import registry.Registry;

public final class ClassChainDepth3ConfigC implements ObjectEncoder {
    public static final ClassChainDepth3ConfigC INSTANCE;

    static {
        ClassChainDepth3ConfigC classChainDepth3ConfigC = new ClassChainDepth3ConfigC();
        INSTANCE = classChainDepth3ConfigC;

        // hashMap1 holds ConfigStep(1); hashMap2 and hashMap3 each key the previous map, passed
        // through withTag with 2 and 3, under ConfigTarget.class, and the registered map adds tag
        // 4.
        HashMap hashMap1 = DescriptorMaps.mapWith(ConfigTarget.class, new ConfigStep(1));
        HashMap hashMap2 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap1, 2));
        HashMap hashMap3 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap2, 3));
        Registry.register(DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap3, 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Not supported: null fails with a NullPointerException, anything else with a ClassCastException.
        if (value == null) {
            // The cast runs before the throw, so a null value with a non-null context of another
            // type raises ClassCastException instead.
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
