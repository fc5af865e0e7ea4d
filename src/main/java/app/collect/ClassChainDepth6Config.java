/*
 * Holds one shared ObjectEncoder whose static initializer registers a seven-level descriptor map
 * with Registry; encode throws for every input. The initializer runs once per class
 * initialization, so registration happens once per class load.
 */
package app.collect;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import java.util.HashMap;
import registry.Registry;

public final class ClassChainDepth6Config implements ObjectEncoder {
    public static final ClassChainDepth6Config INSTANCE;

    static {
        ClassChainDepth6Config classChainDepth6Config = new ClassChainDepth6Config();
        INSTANCE = classChainDepth6Config;

        // hashMap1 holds ConfigStep(1); hashMap2 through hashMap6 each key the previous map,
        // passed through withTag with 2 to 6, under ConfigTarget.class, and the registered map
        // adds tag 7, giving seven nested levels.
        HashMap hashMap1 = DescriptorMaps.mapWith(ConfigTarget.class, new ConfigStep(1));
        HashMap hashMap2 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap1, 2));
        HashMap hashMap3 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap2, 3));
        HashMap hashMap4 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap3, 4));
        HashMap hashMap5 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap4, 5));
        HashMap hashMap6 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap5, 6));
        Registry.register(DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap6, 7)));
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
