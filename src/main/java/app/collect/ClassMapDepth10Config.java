/*
 * Holds one shared ObjectEncoder whose static initializer builds an eleven-level chain of
 * descriptor maps, makes an unmodifiable copy of it, and then registers a separate one-level map
 * with Registry. encode throws for every input.
 */
package app.collect;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import java.util.Collections;
import java.util.HashMap;
import registry.Registry;

public final class ClassMapDepth10Config implements ObjectEncoder {
    public static final ClassMapDepth10Config INSTANCE;

    static {
        ClassMapDepth10Config classMapDepth10Config = new ClassMapDepth10Config();
        INSTANCE = classMapDepth10Config;

        // hashMap1 holds ConfigStep(1); each of hashMap2 to hashMap11 keys the previous map,
        // passed through withTag with its own number (2 to 11), under ConfigTarget.class, so
        // hashMap11 has ConfigStep(1) under ten tagged layers.
        HashMap hashMap1 = DescriptorMaps.mapWith(ConfigTarget.class, new ConfigStep(1));
        HashMap hashMap2 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap1, 2));
        HashMap hashMap3 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap2, 3));
        HashMap hashMap4 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap3, 4));
        HashMap hashMap5 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap4, 5));
        HashMap hashMap6 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap5, 6));
        HashMap hashMap7 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap6, 7));
        HashMap hashMap8 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap7, 8));
        HashMap hashMap9 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap8, 9));
        HashMap hashMap10 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap9, 10));
        HashMap hashMap11 = DescriptorMaps.mapWith(ConfigTarget.class, DescriptorMaps.withTag(hashMap10, 11));
        Collections.unmodifiableMap(new HashMap<>(hashMap11));

        // The registered map holds ConfigStep(12) directly under ConfigTarget.class, with no
        // withTag wrapping, unlike the chained configs.
        Registry.register(DescriptorMaps.mapWith(ConfigTarget.class, new ConfigStep(12)));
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
