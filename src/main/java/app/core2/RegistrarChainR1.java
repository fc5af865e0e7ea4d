/*
 * Registers a five-level chain on the registry once, during class initialization, and exposes a
 * singleton encoder that throws on every call.
 */
package app.core2;

import app.collect.ChainFactory;
import encoding.EncodingContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class RegistrarChainR1 implements ObjectEncoder {

    /**
     * This is assigned before the static block below runs, because static initializers execute in
     * source order.
     */
    public static final RegistrarChainR1 INSTANCE = new RegistrarChainR1();
    static {
        // Traced inside out: KeyType bound to ArgWrapper(1), then indices 2, 3, 4 and 5, each
        // followed by another KeyType bind. That gives five binds and four indices.
        Registry.register(
            ChainFactory.bind(KeyType.class,
                ChainFactory.withIndex(
                    ChainFactory.bind(KeyType.class,
                        ChainFactory.withIndex(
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
                            ),
                            4
                        )
                    ),
                    5
                )
            )
        );
    }

    // A null value throws a NullPointerException, any other value a ClassCastException.
    @Override
    public final void encode(Object _obj, Object _ctx) {
        if (_obj == null) {
            // If the context is not an EncodingContext, this cast throws a ClassCastException
            // first.
            EncodingContext ctx = (EncodingContext) _ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
