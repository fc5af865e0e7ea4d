/*
 * Holds one shared instance of a d_2 implementation and, on class load, registers a KeyType chain
 * with Registry; its a method never returns normally, so every call ends in an exception.
 */
package app.core2;

import app.collect.ChainFactory;
import core.Registry;
import r5.d_2;
import r5.e_2;

public final class ProxyRegistry implements d_2 {

    public static final ProxyRegistry instance = new ProxyRegistry();

    // Builds the nested KeyType chain numbered 1 to 4 and registers it.
    static {
        // ArgWrapper(1) sits innermost, and each outer attach wraps the result of tag with the
        // next number, so the one tagged 4 is outermost.
        Registry.register(ChainFactory.attach(KeyType.class,
                ChainFactory.tag(
                        ChainFactory.attach(KeyType.class,
                                ChainFactory.tag(
                                        ChainFactory.attach(KeyType.class,
                                                ChainFactory.tag(
                                                        ChainFactory.attach(KeyType.class,
                                                                new ArgWrapper(1)
                                                        ),
                                                        2
                                                )
                                        ),
                                        3
                                )
                        ),
                        4
                )
        ));
    }

    @Override
    public final void a(Object input, Object context) {
        // A null input first casts context to e_2, which fails for a non-null context of another
        // type, then throw null raises NullPointerException; any non-null input raises
        // ClassCastException.
        if (input == null) {
            e_2 encodingContext = (e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
