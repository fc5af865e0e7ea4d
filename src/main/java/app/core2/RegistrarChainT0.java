/*
 * Registers a two-level chain once at class initialization and provides a singleton encoder that
 * rejects every value.
 */
package app.core2;

import app.collect.ChainFactory;
import encoding.EncodingContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class RegistrarChainT0 implements ObjectEncoder {

    public static final RegistrarChainT0 INSTANCE = new RegistrarChainT0();
    static {
        // Inside out: KeyType bound to ArgWrapper(1), wrapped with index 2, then bound to KeyType
        // again.
        Registry.register(
            ChainFactory.bind(KeyType.class,
                ChainFactory.withIndex(
                    ChainFactory.bind(KeyType.class, new ArgWrapper(1)),
                    2
                )
            )
        );
    }

    // A null value throws a NullPointerException, any other value a ClassCastException.
    @Override
    public final void encode(Object _obj, Object _ctx) {
        if (_obj == null) {
            // Runs before the throw, so a context of the wrong type fails with a
            // ClassCastException instead.
            EncodingContext ctx = (EncodingContext) _ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
