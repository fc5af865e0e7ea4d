/*
 * Holds one shared ObjectEncoder. Its static initializer registers, once per class load, a single
 * map with ConfigStep(1) under ConfigTarget.class; encode throws for every input.
 */
package app.collect;

import encoding.EncodingContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class SingleClassConfigB implements ObjectEncoder {
    public static final SingleClassConfigB INSTANCE;

    static {
        SingleClassConfigB singleClassConfigB = new SingleClassConfigB();
        INSTANCE = singleClassConfigB;

        Registry.register(DescriptorMaps.mapWith(ConfigTarget.class, new ConfigStep(1)));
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
