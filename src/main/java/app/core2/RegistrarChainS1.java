/*
 * Registers a single KeyType binding at class initialization and exposes a singleton encoder that
 * always throws.
 */
package app.core2;

import app.collect.ChainFactory;
import encoding.EncodingContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class RegistrarChainS1 implements ObjectEncoder {

    public static final RegistrarChainS1 INSTANCE = new RegistrarChainS1();
    static {
        // Unlike the deeper chains, this has no index wrapper, only one bind to ArgWrapper(1).
        Registry.register(
            ChainFactory.bind(KeyType.class, new ArgWrapper(1))
        );
    }

    // A null value throws a NullPointerException, any other value a ClassCastException.
    @Override
    public final void encode(Object _obj, Object _ctx) {
        if (_obj == null) {
            // This cast can throw a ClassCastException before the null is thrown.
            EncodingContext ctx = (EncodingContext) _ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
