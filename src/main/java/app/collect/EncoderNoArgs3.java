/*
 * Registers a two-level ConfigTarget chain when the class initializes and exposes one shared
 * encoder whose encode always throws.
 */
package app.collect;

import common.Registry;
import encoding.ObjectEncoder;

public final class EncoderNoArgs3 implements ObjectEncoder {
    public static final EncoderNoArgs3 INSTANCE = new EncoderNoArgs3();

    static {
        // Two links on ConfigTarget, with ConfigStep(1) inside and step 2 around it.
        Registry.register(ChainFactory.link(ConfigTarget.class, ChainFactory.step(ChainFactory.link(ConfigTarget.class,
                new ConfigStep(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // Null raises NullPointerException through throw null; anything else raises
        // ClassCastException.
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
