// Stand-in: Tink's EngineWrapper.TKeyAgreement under the name and kind (13) the app's copy crypto.aead.PrimitiveFactory
// (EngineFactory KEY_AGREEMENT) gives it: the JCA KeyAgreement lookup, from the given provider or the default order.
package crypto.engine;

import crypto.aead.ProviderOperation;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

public final class ParamsFactoryAlt implements ProviderOperation {
    public final int kind;

    public ParamsFactoryAlt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object newProviderInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
    }
}
