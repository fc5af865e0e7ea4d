/*
 * Holds shared factories, each pairing a ProviderOperation with a ProviderChooser whose strategy
 * is fixed at construction. Callers such as MacThreadLocal use a factory's providerSelector to
 * create primitives by algorithm name.
 */
package crypto.aead;

import crypto.engine.KeyFactoryWrapper;
import crypto.config.ChaCha20Params;
import crypto.engine.ParamsFactoryAlt;
import crypto.factory.ParamsFactory;
import crypto.params.AesGcmParams;
import crypto.security.AndroidSecurityFlag;
import crypto.spec.AesGcmSivParams;

public final class PrimitiveFactory {
    public static final PrimitiveFactory defaultFactory;
    public static final PrimitiveFactory alternateFactory;
    public final ProviderChooser providerSelector;

    static {
        defaultFactory = new PrimitiveFactory(new AesGcmParams(13));
        alternateFactory = new PrimitiveFactory(new ChaCha20Params());
        new PrimitiveFactory(new AesGcmParams(14));
        new PrimitiveFactory(new ParamsFactory(14));
        new PrimitiveFactory(new ParamsFactoryAlt(13));
        new PrimitiveFactory(new AesGcmSivParams());
        new PrimitiveFactory(new KeyFactoryWrapper());
    }

    public PrimitiveFactory(ProviderOperation providerOperation) {
        // When the security flag is set, mode 2 is used: named providers only, with no default
        // fallback. On the Android runtime the flag is off, so mode 0 tries named providers and
        // then falls back to the default. Everywhere else mode 1 uses the default alone. The
        // static factories read these conditions once, at class initialisation.
        if (AndroidSecurityFlag.enabled.get()) {
            this.providerSelector = new ProviderChooser(providerOperation, 2);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.providerSelector = new ProviderChooser(providerOperation, 0);
        } else {
            this.providerSelector = new ProviderChooser(providerOperation, 1);
        }
    }
}
