/*
 * Registers a six-level chain on the registry during class initialization and exposes a singleton
 * encoder whose encode never completes normally. Registration happens once, the first time the
 * class is initialized, such as on first read of INSTANCE.
 */
package app.core2;

import app.collect.ChainFactory;
import encoding.EncodingContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class RegistrarChainW1 implements ObjectEncoder {

    /**
     * Static initializers run in textual order, so this singleton exists before the registration
     * below runs.
     */
    public static final RegistrarChainW1 INSTANCE = new RegistrarChainW1();
    static {
        // Traced inside out: KeyType bound to ArgWrapper(1), then withIndex 2, bind, 3, bind, 4,
        // bind, 5, bind, 6, bind. That is six binds and five indices, rising toward the outside.
        Registry.register(
            ChainFactory.bind(KeyType.class,
                ChainFactory.withIndex(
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
                    ),
                    6
                )
            )
        );
    }

    // A null value throws a NullPointerException, any other value a ClassCastException.
    @Override
    public final void encode(Object _obj, Object _ctx) {
        if (_obj == null) {
            // A context that is not an EncodingContext makes this cast throw a ClassCastException
            // before the NullPointerException is reached.
            EncodingContext ctx = (EncodingContext) _ctx;
            // Throwing the null literal raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
