/*
 * Holds one shared ObjectEncoder whose static initializer registers a three-level descriptor map
 * with Registry; encode throws for every input.
 */
package app.collect;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import java.util.HashMap;
import registry.Registry;

public final class ClassChainDepth2ConfigC implements ObjectEncoder {
    public static final ClassChainDepth2ConfigC INSTANCE;

    static {
        ClassChainDepth2ConfigC classChainDepth2ConfigC = new ClassChainDepth2ConfigC();
        INSTANCE = classChainDepth2ConfigC;

        // hashMap1 holds ConfigStep(1); hashMap2 keys it, passed through withTag with 2, under
        // ConfigTarget.class, and the registered map repeats this with 3.
        HashMap hashMap1 = DescriptorMaps.mapWith(ConfigTarget.class, new ConfigStep(1));
        HashMap hashMap2 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap1, 2));
        Registry.register(DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap2, 3)));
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
