/*
 * Registers a nested ConfigTarget chain once, when the class initializes, and exposes one shared
 * encoder whose encode always throws.
 */
package app.collect;

import common.Registry;
import encoding.ObjectEncoder;

public final class EncoderNoArgs2 implements ObjectEncoder {
    public static final EncoderNoArgs2 INSTANCE = new EncoderNoArgs2();

    static {
        // Four ChainFactory.link calls on ConfigTarget are nested, with ConfigStep(1) innermost
        // and steps 2, 3 and 4 wrapped around it outward.
        Registry.register(ChainFactory.link(ConfigTarget.class, ChainFactory.step(ChainFactory.link(ConfigTarget.class,
                ChainFactory.step(ChainFactory.link(ConfigTarget.class, ChainFactory.step(ChainFactory.link(ConfigTarget.class,
                        new ConfigStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // A null object raises NullPointerException through throw null; any other object raises
        // ClassCastException.
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
