/*
 * Holds one shared ObjectEncoder whose static initializer registers a two-level descriptor map
 * with Registry; encode throws for every input.
 */
package app.collect;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import java.util.HashMap;
import registry.Registry;

public final class ClassChainDepth1ConfigB implements ObjectEncoder {
    public static final ClassChainDepth1ConfigB INSTANCE;

    static {
        ClassChainDepth1ConfigB classChainDepth1ConfigB = new ClassChainDepth1ConfigB();
        INSTANCE = classChainDepth1ConfigB;
        HashMap hashMap1 = DescriptorMaps.mapWith(ConfigTarget.class, new ConfigStep(1));
        // This runs once, when the class is initialized (e.g. on first access to INSTANCE), so the
        // map is registered once per class load.
        Registry.register(DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap1, 2)));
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
