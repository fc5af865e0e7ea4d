/*
 * Registers a three-level chain with the registry at class initialization and exposes a singleton
 * encoder whose encode always throws.
 */
package app.core2;

import app.collect.ChainFactory;
import encoding.EncodingContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class RegistrarChainW0 implements ObjectEncoder {

    /**
     * Created before the static block runs, because static initializers execute in source order.
     */
    public static final RegistrarChainW0 INSTANCE = new RegistrarChainW0();
    static {
        // Inside out: KeyType bound to ArgWrapper(1), index 2, bind, index 3, bind. That makes
        // three binds, with indices rising outward.
        Registry.register(
            ChainFactory.bind(KeyType.class,
                ChainFactory.withIndex(
                    ChainFactory.bind(KeyType.class,
                        ChainFactory.withIndex(
                            ChainFactory.bind(KeyType.class, new ArgWrapper(1)),
                            2
                        )
                    ),
                    3
                )
            )
        );
    }

    // A null value throws a NullPointerException, any other value a ClassCastException.
    @Override
    public final void encode(Object _obj, Object _ctx) {
        if (_obj == null) {
            // A context of the wrong type throws a ClassCastException here, ahead of the
            // NullPointerException.
            EncodingContext ctx = (EncodingContext) _ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
